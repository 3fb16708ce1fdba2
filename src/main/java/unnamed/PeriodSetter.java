package unnamed;

/**
 * The numbers "where" view's period selector (ComposableContent4 kind 4, kind 3 here): hands the
 * filter narrowed to the picked period to the filter's change callback.
 */
public final class PeriodSetter implements Callback4 {
    private final Callback4 onFilterChange;
    private final WhereFilter filter;
    private final byte kind;

    public PeriodSetter(Callback4 onFilterChange, WhereFilter filter, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object period) {
        this.onFilterChange.accept(new WhereFilter((RevelationPeriod) period));
        return kotlin.Unit.INSTANCE;
    }
}
