package unnamed;

/** An item with its size; SortKeyComparator (kind 3) puts larger ones first. */
public final class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
