package unnamed;

/** An entry held with its place in an order (SortKeyComparator kind 21 sorts by entry.order). */
public final class SortedEntry {
    public final Entry entry;

    public SortedEntry(Entry entry) {
        this.entry = entry;
    }

    /** What is sorted: order is its place. */
    public static final class Entry {
        public final int order;

        public Entry(int order) {
            this.order = order;
        }
    }
}
