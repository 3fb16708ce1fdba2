package unnamed;

/**
 * A pager's current page offset fraction as its scroll position holds it: h
 * reads the served pager's fraction, i moves the pager to the page and fraction the given
 * fraction (of the current page) comes to; the served pager lays out there on its next measure.
 */
public final class PagerOffsetFraction {
    public final cw3 owner;

    public PagerOffsetFraction(cw3 owner) {
        this.owner = owner;
    }

    /** The current page's offset fraction. */
    public final float h() {
        return this.owner.pagerState.getCurrentPageOffsetFraction();
    }

    /** Sets the offset fraction from the current page: a fraction past half a page moves to the page it reaches. */
    public final void i(float fraction) {
        androidx.compose.foundation.pager.PagerState pagerState = this.owner.pagerState;
        float position = pagerState.getCurrentPage() + fraction;
        int page = Math.round(position);
        int last = Math.max(pagerState.getPageCount() - 1, 0);
        page = Math.max(0, Math.min(page, last));
        float pageFraction = Math.max(-0.5f, Math.min(0.5f, position - page));
        pagerState.requestScrollToPage(page, pageFraction);
    }
}
