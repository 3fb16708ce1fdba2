package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The placement scope (Canvas2, Compose's Placeable.PlacementScope) under the name the decompiled
 * layer-placing blocks cast their argument to; subclasses put a child at its position in a layer
 * that a layer block sets up.
 */
public abstract class LayoutPlacer extends Canvas2 {
    /** Puts item at (x, y) in the parent's coordinates, drawn in a layer that layerBlock configures. */
    public abstract void placeChildWithLayer(PaintItem item, int x, int y, Function1 layerBlock);

    /**
     * placeWithLayer with its defaults (the defaults mask; zIndex is always 0 here): item at (x, y)
     * whatever the layout direction, in a layer configured by layerBlock (none given: a plain layer).
     */
    public static void place(LayoutPlacer scope, PaintItem item, int x, int y, Function1 layerBlock, int defaults) {
        if (layerBlock == null) {
            layerBlock = layer -> kotlin.Unit.INSTANCE;
        }
        scope.placeChildWithLayer(item, x, y, layerBlock);
    }
}
