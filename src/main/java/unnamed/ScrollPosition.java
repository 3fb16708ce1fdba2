package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pager's state as its saver restores it (ValueMapper kind 8, the served pager's default state):
 * the current page and its offset fraction, with the page count read from the given block each
 * time it is asked for.
 */
public final class ScrollPosition extends androidx.compose.foundation.pager.PagerState {
    private final Function0 pageCount;

    public ScrollPosition(float offsetFraction, int page, Function0 pageCount) {
        super(page, offsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }
}
