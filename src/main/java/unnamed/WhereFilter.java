package unnamed;

/** The numbers "where" view's filter (ComposableContent4 kind 4): the revelation period it is narrowed to. */
public final class WhereFilter {
    public final RevelationPeriod period;

    public WhereFilter(RevelationPeriod period) {
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WhereFilter && this.period == ((WhereFilter) other).period;
    }

    @Override
    public int hashCode() {
        return this.period == null ? 0 : this.period.hashCode();
    }
}
