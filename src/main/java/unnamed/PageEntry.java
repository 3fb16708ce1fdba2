package unnamed;

/** A value with the page it is on (ChainedComparator kind 14 orders by page; DeferredAction4 kind 8 hands the value on). */
public final class PageEntry {
    public final int page;
    public final Object value;

    public PageEntry(int page, Object value) {
        this.page = page;
        this.value = value;
    }
}
