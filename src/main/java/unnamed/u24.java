package unnamed;

/**
 * The placement scope (Canvas2, Compose's Placeable.PlacementScope) under the name the decompiled
 * placement blocks cast their argument to: l places a child from the start edge (mirrored in a
 * right-to-left parent), j places it as is.
 */
public abstract class u24 extends Canvas2 {
    /** placeRelative: item at (x, y) from the start edge. */
    public static void l(u24 scope, PaintItem item, int x, int y) {
        Canvas2.placeRelative(scope, item, x, y);
    }

    /** place: item at (x, y), whatever the layout direction. */
    public static void j(u24 scope, PaintItem item, int x, int y) {
        Canvas2.place(scope, item, x, y);
    }
}
