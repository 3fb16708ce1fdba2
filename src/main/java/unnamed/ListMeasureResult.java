/*
 * Holds the outcome of one lazy-list measure pass as an immutable record. The constructor copies
 * each of its eighteen arguments into the public final field of the same name, and the class adds
 * no behaviour. Readers therefore see exactly the values the measure produced, with nothing
 * derived or recomputed afterwards.
 */
package unnamed;

import java.util.List;

/**
 * A lazy list's measure result (ComposeDefaults.defaults holds the one before the first measure):
 * the first visible item and its offset, the scroll it consumed, the layout it measured, and the
 * visible items with the viewport they lie in.
 */
public final class ListMeasureResult {
    /**
     * Typed Object, so callers must cast it to whatever item type the list uses.
     */
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final ContextScope coroutineScope;
    /**
     * Kept as given; this class never reads it.
     */
    public final zy0 density;
    public final long childConstraints;
    public final int stickingItemsCombinedSize;
    /**
     * The caller's list is stored by reference, not copied, so later changes to that list show
     * through this field.
     */
    public final List visibleItemsInfo;
    /**
     * The start and end offsets are stored independently; nothing here checks that start is at
     * most end.
     */
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Stores the arguments in parameter order with no validation. Null references, negative sizes
     * and NaN floats are kept exactly as passed.
     */
    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            ContextScope coroutineScope, zy0 density, long childConstraints, int stickingItemsCombinedSize,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.stickingItemsCombinedSize = stickingItemsCombinedSize;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
