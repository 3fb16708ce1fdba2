/*
 * Value holder for a claim's stated counts. A null secondaryCount means no second word is named;
 * equality, hashing and toString all cover both fields.
 */
package unnamed;

/** The counts a word-count claim states: the first word's, and the second word's when it names one. */
public final class RuleTally {
    public final int primaryCount;
    public final Integer secondaryCount;

    public RuleTally(int primaryCount, Integer secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleTally)) {
            return false;
        }
        RuleTally that = (RuleTally) other;
        return primaryCount == that.primaryCount && ObjectUtils.equal(secondaryCount, that.secondaryCount);
    }

    @Override
    public int hashCode() {
        // Example: counts 7 and 3 hash to 7*31+3 = 220, and 7 with no second count hashes to 217.
        return primaryCount * 31 + (secondaryCount == null ? 0 : secondaryCount.hashCode());
    }

    @Override
    public String toString() {
        return "RuleTally(primaryCount=" + primaryCount + ", secondaryCount=" + secondaryCount + ")";
    }
}
