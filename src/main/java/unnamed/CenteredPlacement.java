package unnamed;

/** A placement block that centres one child in a layout of the given size, rounding the offsets. */
public final class CenteredPlacement implements UnaryFunction {
    public final int width;
    public final PaintItem placeable;
    public final int height;

    public CenteredPlacement(int width, PaintItem placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope) {
        PaintItem placeable = this.placeable;
        Canvas2.place((Canvas2) scope, placeable, Math.round((this.width - placeable.width) / 2.0F), Math.round((this.height - placeable.height) / 2.0F));
        return UnitSingleton.INSTANCE;
    }
}
