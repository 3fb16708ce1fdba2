package unnamed;

/** A section item that shows the index counts card. */
public final class IndexCountsItem implements IndexItem {
    public static final IndexCountsItem INSTANCE = new IndexCountsItem();

    private IndexCountsItem() {
    }

    @Override
    public String toString() {
        return "IndexCountsItem";
    }
}
