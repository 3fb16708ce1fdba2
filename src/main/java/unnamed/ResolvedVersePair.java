/*
 * Immutable value holding two ints and a QueryParams, compared on all three. corrected must be
 * non-null because equals and hashCode call its methods.
 */
package unnamed;

public final class ResolvedVersePair {
    public final int source;
    public final int target;
    public final QueryParams corrected;

    public ResolvedVersePair(int source, int target, QueryParams corrected) {
        this.source = source;
        this.target = target;
        this.corrected = corrected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedVersePair)) return false;
        ResolvedVersePair r = (ResolvedVersePair) other;
        return this.source == r.source && this.target == r.target && this.corrected.equals(r.corrected);
    }

    @Override
    public final int hashCode() { return ((Integer.hashCode(source) * 31 + target) * 31 + corrected.hashCode()); }

    @Override
    public final String toString() { return "ResolvedVersePair(source=" + source + ", target=" + target + ", corrected=" + corrected + ")"; }
}
