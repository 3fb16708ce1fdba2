/*
 * Immutable link to a VerseRef2 with a strength, an optional roots count and an estimated flag,
 * compared field by field.
 */
package unnamed;

public final class LinkRecord {
    public final boolean estimated;
    public final Integer roots;
    public final double strength;
    public final VerseRef2 to;

    public LinkRecord(VerseRef2 verseRef2, double d, Integer num, boolean z) {
        this.to = verseRef2;
        this.strength = d;
        this.roots = num;
        this.estimated = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkRecord) {
            LinkRecord linkRecord = (LinkRecord) obj;
            // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
            if (this.to.equals(linkRecord.to) && Double.compare(this.strength, linkRecord.strength) == 0 && ObjectUtils.equal(this.roots, linkRecord.roots) && this.estimated == linkRecord.estimated) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.to.hashCode() * 31;
        int combineHash = BuilderUtils.combineHash(this.strength, hashCode, 31);
        Integer num = this.roots;
        // A null roots value contributes 0 before the final multiply, and the estimated flag is
        // added last.
        return Boolean.hashCode(this.estimated) + ((combineHash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with Link, not with the class name.
        return "Link(to=" + this.to + ", strength=" + this.strength + ", roots=" + this.roots + ", estimated=" + this.estimated + ")";
    }
}
