package unnamed;

/** An item with its timestamp; SortKeyComparator (its default kind) puts earlier ones first. */
public final class TimedItem {
    public final long timestamp;

    public TimedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
