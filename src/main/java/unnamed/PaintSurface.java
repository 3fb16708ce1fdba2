package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a layout places its children in, under the name the placement blocks cast it to;
 * Canvas2 (the PlacementScope) is one.
 */
public interface PaintSurface {
    int parentWidth();

    LayoutDirection parentLayoutDirection();

    void placeChild(PaintItem item, int x, int y);

    /**
     * Places item at (x, y) from the start edge, mirrored in a right-to-left parent (as
     * Canvas2.placeRelative). zIndex orders overlapping children, which these scopes do not keep,
     * and mask (Kotlin's default-argument mask) has no default left to fill.
     */
    static void draw(PaintSurface surface, PaintItem item, int x, int y, float zIndex, int mask) {
        if (surface.parentLayoutDirection() == LayoutDirection.Ltr || surface.parentWidth() == 0) {
            surface.placeChild(item, x, y);
        } else {
            surface.placeChild(item, surface.parentWidth() - item.width - x, y);
        }
    }
}
