package unnamed;

import androidx.compose.foundation.pager.PagerLayoutInfo;

/**
 * A pager's measure result (Compose's PagerMeasureResult), over the
 * served pager's last layout: its layout info and the greatest scroll offset it allows.
 */
public final class PagerMeasureResult {
    public final PagerLayoutInfo layoutInfo;
    /** The greatest absolute scroll offset (maxScrollOffset), in px. */
    public final long maxScrollOffset;

    public PagerMeasureResult(PagerLayoutInfo layoutInfo, int pageCount) {
        this.layoutInfo = layoutInfo;
        long pageSizeWithSpacing = layoutInfo.getPageSize() + layoutInfo.getPageSpacing();
        // The viewport along the main axis, content padding included.
        int viewport = layoutInfo.getViewportEndOffset() - layoutInfo.getViewportStartOffset();
        long content = pageCount * pageSizeWithSpacing - layoutInfo.getPageSpacing()
                + layoutInfo.getBeforeContentPadding() + layoutInfo.getAfterContentPadding();
        this.maxScrollOffset = Math.max(0L, content - viewport);
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: the result moved by delta px without measuring again;
     * null, as the served pager's layout moves only by measuring.
     */
    public final PagerMeasureResult h(int delta) {
        return null;
    }
}
