/*
 * Pairs a fixed source string with a replaceable display string, a flag for whether the
 * substitution is shown, and an optional layout cache. The last three fields are mutable.
 */
package unnamed;

public final class TextSubstitution {
    public final String sourceText;
    public String displayText;
    public boolean isShowingSubstitution;
    public StyleBuilder layoutCache;

    public TextSubstitution(String sourceText, String displayText) {
        this.sourceText = sourceText;
        this.displayText = displayText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares all four fields, including the mutable ones.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        return ObjectUtils.areEqual(this.sourceText, textSubstitution.sourceText) && ObjectUtils.areEqual(this.displayText, textSubstitution.displayText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && ObjectUtils.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // sourceText must be non-null here because its hashCode is called directly. Since mutable
        // fields feed the hash, an instance should not change while it is a key in a hash-based
        // collection.
        int hashCode = BuilderUtils.combineBoolean(ConcatBuilder.combineString(this.sourceText.hashCode() * 31, 31, this.displayText), this.isShowingSubstitution, 31);
        StyleBuilder layoutCache = this.layoutCache;
        return hashCode + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        StyleBuilder layoutCache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(layoutCache);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(")");
        return sb.toString();
    }
}
