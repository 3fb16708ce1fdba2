/*
 * Places three lists of PaintItem on the Painter passed to apply. Items in first sit at the start
 * of an edge band, items in last sit at height minus their own width, and every middle item shares
 * one fixed position. The flipped flag swaps which side the edge band and the middle items take.
 */
package unnamed;

import java.util.ArrayList;

public final class BlockLayout implements UnaryFunction {
    public final boolean flipped;
    public final int width;
    public final int padding;
    public final int offset;
    public final ArrayList first;
    public final ArrayList last;
    public final ArrayList middle;
    public final int height;

    public BlockLayout(boolean flipped, int width, int padding, int offset, ArrayList first, ArrayList last, ArrayList middle, int height) {
        this.flipped = flipped;
        this.width = width;
        this.padding = padding;
        this.offset = offset;
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.height = height;
    }

    @Override
    public final Object apply(Object input) {
        Painter painter = (Painter) input;
        // getClass() throws NullPointerException on a null painter before anything is placed.
        painter.getClass();
        boolean flipped = this.flipped;
        int width = this.width;
        int padding = this.padding;

        // Edge items are centred in a band padding wide: with padding 40 and an item 10 high, the
        // second coordinate is (40-10)/2 = 15, or 275 when flipped with width 300.
        int firstX = flipped
                ? width - padding
                : 0;
        int middleX = flipped
                ? 0
                : width - this.offset;

        ArrayList first = this.first;
        for (int i = 0, size = first.size(); i < size; i++) {
            PaintItem paintItem = (PaintItem) first.get(i);
            Painter.place(painter, paintItem, 0, (padding - paintItem.height) / 2 + firstX);
        }

        ArrayList last = this.last;
        for (int i = 0, size = last.size(); i < size; i++) {
            PaintItem paintItem = (PaintItem) last.get(i);
            int itemWidth = paintItem.width;
            // With height 200 and an item 30 wide, the first coordinate is 170, so the item ends
            // exactly at height.
            Painter.place(painter, paintItem, this.height - itemWidth, (padding - paintItem.height) / 2 + firstX);
        }
        ArrayList middle = this.middle;
        for (int i = 0, size = middle.size(); i < size; i++) {
            PaintItem paintItem = (PaintItem) middle.get(i);
            Painter.place(painter, paintItem, 0, middleX);
        }
        return UnitSingleton.INSTANCE;
    }
}
