/*
 * Positions a popup centred over its anchor and offsetY above it, or offsetY below the anchor when
 * it would cross the top. x goes in the result's high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class VerticalOffsetPositioner implements PopupPositionProvider {
    public final int offsetY;

    public VerticalOffsetPositioner(int offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int left = anchorBounds.left;
        int anchorWidth = anchorBounds.getWidth();
        int popupWidth = (int) (popupContentSize >> 32);
        // E.g. anchor left 100, anchor width 50 and popup width 30 give x = (50 - 30) / 2 + 100 =
        // 110.
        int x = (anchorWidth - popupWidth) / 2 + left;
        if (x < 0) {
            x = anchorBounds.left;
        } else if (x + popupWidth > ((int) (windowSize >> 32))) {
            x = anchorBounds.right - popupWidth;
        }
        int y = (anchorBounds.top - ((int) (popupContentSize & 4294967295L))) - this.offsetY;
        if (y < 0) {
            y = anchorBounds.bottom + this.offsetY;
        }
        return (long) x << 32 | y & 0xffffffffL;
    }
}
