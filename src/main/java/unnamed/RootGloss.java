/*
 * An immutable value of three strings and three counts. Equality and hashing cover all six fields,
 * and toString lists them in declaration order.
 */
package unnamed;

public final class RootGloss {
    public final String root;
    public final String transliteration;
    public final String meaning;
    public final int occurrences;
    public final int verses;
    public final int surahs;

    public RootGloss(String root, String transliteration, String meaning, int occurrences, int verses, int surahs) {
        this.root = root;
        this.transliteration = transliteration;
        this.meaning = meaning;
        this.occurrences = occurrences;
        this.verses = verses;
        this.surahs = surahs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RootGloss)) {
            return false;
        }
        RootGloss rootgloss = (RootGloss) object;
        // The strings are compared with equals on this object's fields, so a null root,
        // transliteration or meaning here throws NullPointerException. The ints are compared by
        // value.
        return root.equals(rootgloss.root)
            && transliteration.equals(rootgloss.transliteration)
            && meaning.equals(rootgloss.meaning)
            && occurrences == rootgloss.occurrences
            && verses == rootgloss.verses
            && surahs == rootgloss.surahs;
    }

    @Override
    public final int hashCode() {
        // The hash starts from root's hash times 31, then mixes in transliteration, meaning,
        // occurrences and verses in turn, and finally adds surahs' hash. Because it uses the same
        // six fields as equals, equal objects hash alike.
        return Integer.hashCode(surahs)
            + ConcatBuilder.mixInt(verses, ConcatBuilder.mixInt(occurrences, ConcatBuilder.mixString(ConcatBuilder.mixString(root.hashCode() * 31, 31, transliteration), 31, meaning), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder starts with the root and transliteration already appended; the rest are
        // added in declaration order.
        StringBuilder obj = ConcatBuilder.builder("RootGloss(root=", root, ", transliteration=", transliteration, ", meaning=");
        obj.append(meaning);
        obj.append(", occurrences=");
        obj.append(occurrences);
        obj.append(", verses=");
        obj.append(verses);
        obj.append(", surahs=");
        obj.append(surahs);
        obj.append(")");
        return obj.toString();
    }
}
