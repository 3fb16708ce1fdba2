package unnamed;

/** A table of values by long key: size entries, their keys and their values in the same order (CommonHelpers.EMPTY_TABLE has none). */
public final class DataTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public DataTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
