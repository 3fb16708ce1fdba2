package unnamed;

/** An item with its priority; SortKeyComparator (kind 12) orders by it, ascending. */
public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
