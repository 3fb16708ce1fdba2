package unnamed;

/**
 * Callbacks over a paged list's index (merged; the byte picks which). Kind 16 is the reading shelf's
 * page choice: it moves the list to the page it is given.
 */
public final class SorterCallback implements Callback4 {
    public final SortOrder3 sorter;
    public final byte kind;

    public SorterCallback(SortOrder3 sorter, byte kind) {
        this.sorter = sorter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                this.sorter.set(((Number) value).intValue());
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no SorterCallback kind " + this.kind);
        }
    }
}
