/*
 * Places a box's child and hands out the Box measure policy. place chooses the child's alignment,
 * packs the child's size and the box's size into longs, and offsets the child by what the
 * alignment returns. Each policy factory passes alignment and propagateMinConstraints straight to
 * BoxLayout.measurePolicy; measureFor also rewraps that policy's value in a BoxMeasure. Both Box
 * methods compose BoxLayout.Box. No state is kept, so the calls can come in any order.
 */
package unnamed;

/**
 * Box under this name: the Box measure policy for an alignment and the Box with no content
 * (BoxLayout does the work).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Places a box's child (Compose's placeInBox): at the child's own alignment (its BoxChildInfo)
     * or else the box's, within the box's width and height.
     */
    public static void place(Canvas2 scope, PaintItem placeable, LineLayoutSource measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, LongCombiner alignment) {
        Object info = measurable.getLayoutInfo();
        LongCombiner childAlignment = alignment;
        // The box's alignment applies unless the layout info is a BoxChildInfo with its alignment
        // set. A null alignment there falls back to the box's as well.
        if (info instanceof BoxChildInfo && ((BoxChildInfo) info).alignment != null) {
            childAlignment = ((BoxChildInfo) info).alignment;
        }
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height's sign bits from overwriting the width, so 100 by 40 packs as (100 << 32) | 40.
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long position = childAlignment.combine(size, space, layoutDirection);
        // The x offset is the high half and the y offset the low half, so (10 << 32) | 20 places
        // the child at 10, 20.
        Canvas2.place(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasure measureFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(BoxLayout.measurePolicy(alignment, propagateMinConstraints).value);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content: it takes the modifier's size. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }
}
