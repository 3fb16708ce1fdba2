/*
 * When invoked with a u24 scope, positions three groups of painted items inside a row of fixed
 * height. Start items go at the left edge, center items are either centered in the available width
 * or pinned after the start offset, and end items are right-aligned to endPosition. Every item is
 * also centered vertically, and each placement is made through u24.l with the computed x and y.
 */
package unnamed;

import java.util.ArrayList;

public final class RowPlacement implements SuspendFunction1 {
    public final ArrayList startItems;
    public final ArrayList centerItems;
    public final ArrayList endItems;
    public final int height;
    public final boolean centered;
    public final int spacing;
    public final int startOffset;
    public final int availableWidth;
    public final int endPosition;

    public RowPlacement(ArrayList startItems, ArrayList centerItems, ArrayList endItems, int height, boolean centered, int spacing, int startOffset, int availableWidth, int endPosition) {
        this.startItems = startItems;
        this.centerItems = centerItems;
        this.endItems = endItems;
        this.height = height;
        this.centered = centered;
        this.spacing = spacing;
        this.startOffset = startOffset;
        this.availableWidth = availableWidth;
        this.endPosition = endPosition;
    }

    @Override
    public final Object invoke(Object arg) {
        u24 scope = (u24) arg;
        ArrayList startItems = this.startItems;
        int startSize = startItems.size();
        int startIndex = 0;
        while (startIndex < startSize) {
            PaintItem item = (PaintItem) startItems.get(startIndex);
            startIndex++;
            // Vertical centering truncates toward zero: height 48 and item height 21 give y 13,
            // and an item taller than the row gets a negative y.
            u24.l(scope, item, 0, (this.height - item.height) / 2);
        }
        ArrayList centerItems = this.centerItems;
        int centerSize = centerItems.size();
        int centerIndex = 0;
        while (centerIndex < centerSize) {
            PaintItem item = (PaintItem) centerItems.get(centerIndex);
            centerIndex++;
            int left;
            // E.g. availableWidth 200, item width 50, spacing 8 and startOffset 16 give 75 + 24 =
            // 99 when centered, and 24 otherwise.
            if (this.centered) {
                left = (this.availableWidth - item.width) / 2 + (this.spacing + this.startOffset);
            } else {
                left = this.startOffset + this.spacing;
            }
            u24.l(scope, item, left, (this.height - item.height) / 2);
        }
        ArrayList endItems = this.endItems;
        int endSize = endItems.size();
        int endIndex = 0;
        while (endIndex < endSize) {
            PaintItem item = (PaintItem) endItems.get(endIndex);
            endIndex++;
            // The right edge of each end item lands on endPosition; e.g. endPosition 300 and width
            // 40 give x 260.
            u24.l(scope, item, this.endPosition - item.width, (this.height - item.height) / 2);
        }
        return UnitSingleton.INSTANCE;
    }
}
