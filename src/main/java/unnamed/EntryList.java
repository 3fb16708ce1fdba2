package unnamed;

/** Kotlin's EnumEntries under another name (aa1 does the work): the constants of an enum, in order, as a read-only list. */
public final class EntryList extends aa1 {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
