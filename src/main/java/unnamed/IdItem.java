package unnamed;

/** An item with its numeric id; SortKeyComparator (kind 15) orders by it, ascending. */
public final class IdItem {
    public final int id;

    public IdItem(int id) {
        this.id = id;
    }
}
