/*
 * Immutable pairing of a candidate with its optional counts, with value equality over both fields.
 */
package unnamed;

public final class Choice {
    public final Candy candidate;
    public final RootScore counts;

    public Choice(Candy candidate, RootScore counts) {
        this.candidate = candidate;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Choice) {
                Choice count = (Choice)o;
                // candidate must be non-null. counts may be null and is compared through
                // EqualityChecks.areEqual.
                if (this.candidate.equals(count.candidate) && EqualityChecks.areEqual(this.counts, count.counts)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the candidate hash plus the counts hash, where a null counts adds
        // 0. For example, candidate hash 2 and counts hash 5 give 67.
        int int1 = this.candidate.hashCode() * 31;
        final RootScore counts = this.counts;
        int int1x;
        if (counts == null) {
            int1x = 0;
        } else {
            int1x = counts.hashCode();
        }
        return int1 + int1x;
    }

    @Override
    public final String toString() {
        return "Choice(candidate=" + this.candidate + ", counts=" + this.counts + ")";
    }
}
