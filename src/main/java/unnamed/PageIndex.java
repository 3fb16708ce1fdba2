package unnamed;

/** A page's index as a scroll request names it (of(index)). */
public final class PageIndex {
    public final int index;

    private PageIndex(int index) {
        this.index = index;
    }

    public static PageIndex of(int index) {
        return new PageIndex(index);
    }
}
