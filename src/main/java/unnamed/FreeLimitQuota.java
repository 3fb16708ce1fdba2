package unnamed;

/** A plan's cell in the plans table: a positive limit of the free plan. */
public final class FreeLimitQuota {
    public final int limit;

    public FreeLimitQuota(int limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FreeLimitQuota && this.limit == ((FreeLimitQuota) other).limit);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return "FreeLimitQuota(limit=" + this.limit + ")";
    }
}
