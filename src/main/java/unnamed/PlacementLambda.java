package unnamed;

/** A layout's placement block (merged; the byte picks which): 2 places the measured child at the layout's origin. */
public final class PlacementLambda implements Callback4 {
    public final PaintItem item;
    public final byte kind;

    public PlacementLambda(PaintItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas2.placeRelative((Canvas2) scope, this.item, 0, 0);
        return UnitSingleton.INSTANCE;
    }
}
