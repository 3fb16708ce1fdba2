/*
 * Places the stored paint item at position 0, 0 of the LayoutPlacer it is applied to. The item is
 * decorated by an EvolutionDrawAction built from the stored painter, clip flag, x and y offsets
 * and modifier state. The result is always the unit value.
 */
package unnamed;

public final class DrawModifierAction implements ObjectFunction {
    public final PaintItem layout;
    public final PainterState painter;
    public final boolean isClipped;
    public final float offsetX;
    public final float offsetY;
    public final ModifierState modifierContext;

    public DrawModifierAction(PaintItem paintItem, PainterState painterState, boolean isClipped, float offsetX, float offsetY, ModifierState modifierContext) {
        this.layout = paintItem;
        this.painter = painterState;
        this.isClipped = isClipped;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifierContext = modifierContext;
    }

    @Override
    public final Object apply(Object obj) {
        LayoutPlacer placer = (LayoutPlacer) obj;
        // A new decorator is built on every call from the same final fields.
        EvolutionDrawAction decorator = new EvolutionDrawAction(this.painter, this.isClipped, this.offsetX, this.offsetY, this.modifierContext);
        LayoutPlacer.place(placer, this.layout, 0, 0, decorator, 4);
        return UnitValue.INSTANCE;
    }
}
