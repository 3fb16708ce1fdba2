/*
 * A value class for one plan's limit that compares and hashes by that int alone.
 */
package unnamed;

/** A plan's cell in the plans table: a positive limit. */
public final class LimitQuota {
    public final int limit;

    public LimitQuota(int limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        // Two quotas of limit 5 are equal and both hash to Integer.hashCode(5), which is 5.
        return this == other || (other instanceof LimitQuota && this.limit == ((LimitQuota) other).limit);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return "LimitQuota(limit=" + this.limit + ")";
    }
}
