package unnamed;

/** Sizes of open-addressing hash tables (plain code, as no served package exposes it). */
public final class HashSizing {
    /** The largest power-of-two table size. */
    public static final int MAX_TABLE_SIZE = 1 << 30;

    private HashSizing() {
    }

    /** The smallest power of two that holds size entries at a load of at most 0.7. */
    public static int tableSize(int size) {
        size = Math.max(size, 2);
        int tableSize = Integer.highestOneBit(size - 1) << 1;
        while (tableSize > 0 && tableSize < MAX_TABLE_SIZE && tableSize * 0.7d < size) {
            tableSize <<= 1;
        }
        if (tableSize <= 0 || tableSize > MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return tableSize;
    }
}
