package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The placement scope under the name the decompiled layout lambdas cast to (Canvas2 is this
 * scope and extends it): placing a measured child at a position in the parent. Like Compose's
 * PlacementScope it is a density, so a placement block can turn dp into pixels.
 */
public abstract class Painter implements ScreenDensity {
    /** The width of the parent the children are placed in. */
    public abstract int parentWidth();

    /** The layout direction of the parent the children are placed in. */
    public abstract LayoutDirection parentLayoutDirection();

    /** Puts item at (x, y) in the parent's coordinates. */
    public abstract void placeChild(PaintItem item, int x, int y);

    /** Places item at (x, y), whatever the layout direction. */
    public static void place(Painter scope, PaintItem item, int x, int y) {
        scope.placeChild(item, x, y);
    }

    /** Places item at a packed offset: x in the high 32 bits, y in the low 32 bits. */
    public static void place(Painter scope, PaintItem item, long packedOffset) {
        scope.placeChild(item, (int) (packedOffset >> 32), (int) packedOffset);
    }

    public static void placeItem(Painter scope, PaintItem item, int x, int y) {
        scope.placeChild(item, x, y);
    }

    public static void drawItem(Painter scope, PaintItem item, int x, int y) {
        scope.placeChild(item, x, y);
    }

    /**
     * Places item at (x, y) from the start edge, mirrored in a right-to-left parent. The z index
     * (and the default mask of the compiled call) does not move the item.
     */
    public static void placeRelative(Painter scope, PaintItem item, int x, int y, float zIndex, int mask) {
        if (scope.parentLayoutDirection() == LayoutDirection.Ltr || scope.parentWidth() == 0) {
            scope.placeChild(item, x, y);
        } else {
            scope.placeChild(item, scope.parentWidth() - item.width - x, y);
        }
    }
}
