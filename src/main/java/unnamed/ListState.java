package unnamed;

/** The pager copy's state (ReaderComposables.ChartContainer): the served PagerState it holds. */
public final class ListState implements ServedValue {
    public final androidx.compose.foundation.pager.PagerState pager;

    public ListState(androidx.compose.foundation.pager.PagerState pager) {
        this.pager = pager;
    }

    @Override
    public Object served() {
        return this.pager;
    }
}
