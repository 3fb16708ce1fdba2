package unnamed;

/**
 * A library entry's sort key (ReaderActionLambda's library list under "all"; kind 8): its date as
 * given (ISO text sorts by time), none for an undated entry (SelectorComparator puts those first).
 */
public final class ItemSortKey implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public ItemSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((WorkbenchEntry) item).date;
    }
}
