package unnamed;

/** A placement block of one measured child (kind 0: at the layout's origin). */
public final class LayoutWidget implements UnaryFunction {
    public final PaintItem placeable;
    public final byte kind;

    public LayoutWidget(PaintItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                Canvas2.place((Canvas2) scope, this.placeable, 0, 0);
                return UnitSingleton.INSTANCE;
        }
    }
}
