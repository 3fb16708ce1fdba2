/*
 * Draws three painted items in one row whose height is firstHeight and whose width is totalHeight,
 * with each item centred vertically. The first item sits at the left edge and the second is flush
 * against the right edge. The third item goes between them, honouring the gap on both sides, and
 * is centred across the whole row when there is room.
 */
package unnamed;

public final class LayoutPlacement implements SuspendFunction1 {

    public final PaintItem first;
    public final int firstHeight;
    public final PaintItem second;
    public final int totalHeight;
    public final int gap;
    public final PaintItem third;
    public final boolean centered;

    public LayoutPlacement(PaintItem paintItem, int firstHeight, PaintItem paintItem2, int totalHeight, int gap, PaintItem paintItem3, boolean z) {
        this.first = paintItem;
        this.firstHeight = firstHeight;
        this.second = paintItem2;
        this.totalHeight = totalHeight;
        this.gap = gap;
        this.third = paintItem3;
        this.centered = z;
    }

    @Override
    public final Object place(Object obj) {
        Painter painter = (Painter) obj;
        painter.getClass();
        PaintItem paintItem = this.first;
        // Vertical centring: a row height of 40 and an item height of 20 give an offset of (40 -
        // 20) / 2 = 10.
        Painter.drawItem(painter, paintItem, 0, (this.firstHeight - paintItem.height) / 2);
        PaintItem paintItem2 = this.second;
        int i = this.totalHeight - paintItem2.width;
        int i2 = this.firstHeight;
        Painter.drawItem(painter, paintItem2, i, (i2 - paintItem2.height) / 2);
        PaintItem paintItem3 = this.third;
        // i5 is the leftmost allowed x for the middle item, i6 the rightmost, and i3 the x that
        // centres it across the full width.
        int i5 = paintItem.width + this.gap;
        int i6 = this.totalHeight - paintItem2.width - this.gap - paintItem3.width;
        int i3 = (this.totalHeight - paintItem3.width) / 2;
        // Center the middle item when it fits between the outer ones, else keep it after the first one
        int x = i6 >= i5 && (!this.centered || i5 <= i3 && i3 <= i6) ? RangeUtils.coerceIn(i3, i5, i6) : i5;
        Painter.drawItem(painter, paintItem3, x, (i2 - paintItem3.height) / 2);
        return UnitSingleton.INSTANCE;
    }
}
