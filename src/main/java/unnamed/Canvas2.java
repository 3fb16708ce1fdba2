package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a layout places its measured children in (Compose's Placeable.PlacementScope under
 * this build's name): the parent's width and layout direction, against which relative placement
 * is mirrored in right-to-left layouts, and the flag a layout raises while its children are
 * placed in the measuring frame of reference. Subclasses put a child at its position.
 */
public abstract class Canvas2 extends Painter implements PaintSurface {
    public boolean measuring;

    /** The width of the parent the children are placed in. */
    public abstract int parentWidth();

    /** The layout direction of the parent the children are placed in. */
    public abstract LayoutDirection parentLayoutDirection();

    /** Puts item at (x, y) in the parent's coordinates. */
    public abstract void placeChild(PaintItem item, int x, int y);

    /** The position the parent's alignment line has, or defaultValue when it has none. */
    public abstract float lineOrDefault(Object alignmentLine, float defaultValue);

    /** Places item at (x, y), whatever the layout direction. */
    public static void place(Canvas2 scope, PaintItem item, int x, int y) {
        scope.placeChild(item, x, y);
    }

    public static void placeAt(Canvas2 scope, PaintItem item, int x, int y) {
        scope.placeChild(item, x, y);
    }

    /**
     * Places item at (x, y) from the start edge: in a right-to-left parent x counts from the right,
     * so the item's right edge sits x from the parent's right edge. A parent of width 0 places as is.
     */
    public static void placeRelative(Canvas2 scope, PaintItem item, int x, int y) {
        if (scope.parentLayoutDirection() == LayoutDirection.Ltr || scope.parentWidth() == 0) {
            scope.placeChild(item, x, y);
        } else {
            scope.placeChild(item, scope.parentWidth() - item.width - x, y);
        }
    }
}
