/*
 * Places a line of items along a main axis and stores an (x, y) pair for each item in positions.
 * The constructor records the largest cross-axis size; place fills the pairs by laying items back
 * to back from a start offset, and shift later moves them all along the main axis.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LineLayout {
    public int crossAxisExtent;
    public final boolean isVertical;
    public final AlignmentKey alignment;
    public final List items;
    public final int lineIndex;
    public final Object key;
    public int mainAxisPosition;
    public final LayoutDirection layoutDirection;
    public final long spacing;
    public final int maxCrossSize;
    /**
     * Two entries per item: even indices hold x and odd indices hold y.
     */
    public final int[] positions;

    public LineLayout(int i, int i2, List list, long j, Object obj, AlignmentKey alignmentKey, LayoutDirection callback) {
        this.lineIndex = i;
        this.items = list;
        this.spacing = j;
        this.key = obj;
        this.alignment = alignmentKey;
        this.layoutDirection = callback;
        this.isVertical = false;
        List list2 = this.items;
        int size = list2.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            PaintItem paintItem = (PaintItem) list2.get(i4);
            // Largest item height for a horizontal line or width for a vertical one; 0 for an
            // empty list.
            i3 = Math.max(i3, !this.isVertical ? paintItem.height : paintItem.width);
        }
        this.maxCrossSize = i3;
        this.positions = new int[this.items.size() * 2];
        // Integer.MIN_VALUE until place runs.
        this.crossAxisExtent = Integer.MIN_VALUE;
    }

    public final void shift(int i) {
        // Keeps mainAxisPosition and the stored positions in step: shifting x values 5 and 35 by
        // 10 gives 15 and 45.
        this.mainAxisPosition += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.isVertical;
            // shift only the main-axis entries of each (x, y) pair
            if (z && i2 % 2 == 1 || !z && i2 % 2 == 0) {
                iArr[i2] += i;
            }
        }
    }

    public final void place(int i, int i2, int i3) {
        int i4;
        this.mainAxisPosition = i;
        boolean z = this.isVertical;
        this.crossAxisExtent = z ? i3 : i2;
        List list = this.items;
        int size = list.size();
        int i5 = i;
        for (int i6 = 0; i6 < size; i6++) {
            PaintItem paintItem = (PaintItem) list.get(i6);
            int i7 = i6 * 2;
            int[] iArr = this.positions;
            if (z) {
                // Centers the item across i2: an i2 of 100 with width 40 gives 30.
                float offset = (i2 - paintItem.width) / 2.0f;
                LayoutDirection layoutDirection = this.layoutDirection;
                LayoutDirection callback = Callback.Ltr;
                float bias = 0.0f;
                if (layoutDirection != callback) {
                    bias = 0.0f * -1.0f;
                }
                iArr[i7] = Math.round((1.0f + bias) * offset);
                i7++;
                iArr[i7] = i5;
                i4 = paintItem.height;
            } else {
                // Items sit back to back: from start 5 with widths 30 and 20, x is 5 and then 35.
                iArr[i7] = i5;
                i7++;
                AlignmentKey alignmentKey = this.alignment;
                if (alignmentKey == null) {
                    // Thrown only when a horizontal line has at least one item and no alignment.
                    throw BuilderUtils.illegalArgument("null verticalAlignment");
                }
                iArr[i7] = alignmentKey.align(paintItem.height, i3);
                i4 = paintItem.width;
            }
            i5 += i4;
        }
    }
}
