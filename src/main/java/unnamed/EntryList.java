package unnamed;

/** Kotlin's EnumEntries under another name (aa1 does the work): the constants of an enum, in order, as a read-only list. */
public final class EntryList<E> extends aa1<E> {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
