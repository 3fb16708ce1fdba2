package unnamed;

/**
 * Callbacks that store a chosen value and restart a paged list (merged; the byte picks which). The
 * reading shelf's filter (kind 3) and sort key (kind 4) store the value, then put the list back on
 * its first page, as a new choice of index does (DeferredAction4 kind 4).
 */
public final class StateSorterCallback implements Callback4 {
    public final byte kind;
    public final MutableValue state;
    public final SortOrder3 sorter;

    public StateSorterCallback(byte kind, MutableValue state, SortOrder3 sorter) {
        this.kind = kind;
        this.state = state;
        this.sorter = sorter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(value);
                this.sorter.set(0);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no StateSorterCallback kind " + this.kind);
        }
    }
}
