/*
 * Immutable pair of used and limit counts with value equality. toString labels it "Meter".
 */
package unnamed;

public final class QuotaUsage {
    public final int used;
    public final int limit;

    public QuotaUsage(int used, int limit) {
        this.used = used;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuotaUsage)) {
            return false;
        } else {
            QuotaUsage usage = (QuotaUsage)other;
            if (this.used != usage.used) {
                return false;
            } else {
                // Two usages are equal only when both used and limit match.
                return this.limit == usage.limit;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.used);
        // The hash is 31 * used + limit, so (3, 10) hashes to 103.
        return result * 31 + Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return "Meter(used=" + this.used + ", limit=" + this.limit + ")";
    }
}
