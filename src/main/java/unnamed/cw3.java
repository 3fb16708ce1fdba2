package unnamed;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;
import java.util.List;

/**
 * A pager's state (Compose's PagerState) under its obfuscated name: the served PagerState does the
 * work; q keeps the page a programmatic scroll is heading to.
 */
public class cw3 {
    public final PagerState pagerState;
    /** The target page of the scroll in progress (programmaticScrollTargetPage), -1 when none. */
    public final rx3 q = new rx3(-1);

    public cw3(PagerState pagerState) {
        this.pagerState = pagerState;
        this.m = InspectorUiKt.createMutableState(new PagerMeasureResult(pagerState.getLayoutInfo(), pagerState.getPageCount()));
    }

    /** The scroll position: f, the pages near the current one (ClickActionLambda kind 3 keys the pager's items over them). */
    public final ScrollPosition d = new ScrollPosition(this);

    /** A pager's scroll position as its item provider reads it: f, the range of pages near the current one. */
    public static final class ScrollPosition extends PagerScrollPosition {
        public final DerivedState f;

        ScrollPosition(cw3 owner) {
            this.c = owner;
            this.d = new PagerOffsetFraction(owner);
            // Compose's nearest range for pagers: a window of 30 pages around the current one, with 100 more on each side.
            this.f = new DerivedState(() -> {
                int windowStart = 30 * (owner.pagerState.getCurrentPage() / 30);
                return new c52(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
            });
        }
    }

    /** coerceInPageRange: the page held between the first and the last page (0 with no pages). */
    public final int j(Object page) {
        int count = pagerState.getPageCount();
        if (count <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(((Number) page).intValue(), count - 1));
    }

    /**
     * The pager's density. The served state keeps the one it measures with to itself, so this is
     * the device's.
     */
    public final wy0 n = new FixedDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale);

    /** The last layout's orientation and page size (layoutInfo). */
    public final PagerLayoutSnapshot m() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = pagerState.getLayoutInfo();
        return new PagerLayoutSnapshot(info.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical
                ? cu3.Vertical : cu3.Horizontal, info.getPageSize());
    }

    /** A page's size with the spacing after it, in px (pageSizeWithSpacing). */
    public final int o() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = pagerState.getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }

    /** firstVisiblePage: the first page the last layout shows (the current page before any layout). */
    public final int getE() {
        List<PageInfo> visible = pagerState.getLayoutInfo().getVisiblePagesInfo();
        return visible.isEmpty() ? pagerState.getCurrentPage() : visible.get(0).getIndex();
    }

    /** The remainder of the scroll deltas below a whole pixel, carried to the next (accumulator). */
    public float i;
    /** The least and greatest absolute scroll offsets (minScrollOffset, maxScrollOffset), in px. */
    public long h;
    public long g = Long.MAX_VALUE;
    /** The last scroll's consumed delta (previousPassDelta). */
    public float j;
    /** Whether the last scroll went forward, or backward (isLastScrollForward, isLastScrollBackward). */
    public final MutableState2 D = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 E = InspectorUiKt.createMutableState(Boolean.FALSE);
    /** The last measure result (pagerLayoutInfoState), a PagerMeasureResult over the served pager's layout. */
    public final MutableState2 m;
    /** The approach pass's measure result (approachLayoutInfo); null with none. */
    public PagerMeasureResult b;
    /** Whether a lookahead pass has run (hasLookaheadOccurred). */
    public boolean a;
    /** Written to invalidate the placement of the pages (placementScopeInvalidator). */
    public final MutableState2 z = InspectorUiKt.createMutableState(kotlin.Unit.INSTANCE);
    /** The pager's layout node to remeasure (remeasurement); null, as the served pager remeasures itself when its position is set. */
    public final MutableState2 w = InspectorUiKt.createMutableState(null);

    /** applyMeasureResult: keeps the result and the greatest scroll offset it allows. */
    public final void h(PagerMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.a = true;
        }
        this.m.setValue(result);
        this.g = result.maxScrollOffset;
    }

    /** pageSizeWithSpacing (o) under the name the scroll position reads it by. */
    public final int p() {
        return o();
    }

    /**
     * currentAbsoluteScrollOffset: how far the pager has scrolled from its first page, in px; the
     * latest layout of the served pager is taken as the measure result first, so the scroll bounds
     * (h, g) are current.
     */
    public final long currentAbsoluteScrollOffset() {
        h(new PagerMeasureResult(pagerState.getLayoutInfo(), pagerState.getPageCount()), false, true);
        long pageSize = o();
        return pagerState.getCurrentPage() * pageSize + Math.round(pagerState.getCurrentPageOffsetFraction() * pageSize);
    }
}
