/*
 * A value link for a verse span. Equality and hashing both use the two ends, so two links match
 * only when their starts are equal and their ends are equal.
 */
package unnamed;

/** A link to a span of verses, start to end inclusive, e.g. /read/2/255-257. */
public final class RangeLink implements DeepLink {
    public final VerseRef2 start;
    public final VerseRef2 end;

    public RangeLink(VerseRef2 start, VerseRef2 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeLink)) {
            return false;
        }
        RangeLink other = (RangeLink) obj;
        return this.start.equals(other.start) && this.end.equals(other.end);
    }

    @Override
    public int hashCode() {
        // The hash is the start's hash times 31 plus the end's hash, which fits equals: equal
        // links always hash alike.
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public String toString() {
        return "RangeLink(start=" + this.start + ", end=" + this.end + ")";
    }
}
