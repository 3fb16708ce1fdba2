package unnamed;

/** The pager copy's snap distance (ReaderComposables.ChartContainer's default): a fling moves at most one page. */
public final class ScrollTracker {
    public final int pages = 1;
}
