package unnamed;

/**
 * Functions of one value; the byte picks. Kind 27 takes a saved bookmark note's reply
 * (ReaderActionLambda's default kind): nothing more is done with it. Kind 28 is a library item's
 * key in the list (its entry id).
 */
public final class SortKeyFn implements Callback4 {
    private final byte kind;

    public SortKeyFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                return kotlin.Unit.INSTANCE;
            case 28:
                return value instanceof WorkbenchEntry ? ((WorkbenchEntry) value).entryId : String.valueOf(value);
            default:
                throw new IllegalStateException("SortKeyFn has no kind " + this.kind);
        }
    }
}
