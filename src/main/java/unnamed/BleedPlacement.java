package unnamed;

/**
 * The placement block of a layout that measures its child larger than itself by offset on both
 * sides and reports its own size without that margin (merged; the byte picks the axis): 0 shifts
 * the child up by offset, any other kind shifts it towards the start by offset, so the extra
 * reaches past both edges evenly.
 */
public final class BleedPlacement implements Callback4 {
    public final PaintItem item;
    public final int offset;
    public final byte kind;

    public BleedPlacement(PaintItem item, int offset, byte kind) {
        this.item = item;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 0) {
            Canvas2.placeRelative((Canvas2) scope, this.item, 0, -this.offset);
        } else {
            Canvas2.placeRelative((Canvas2) scope, this.item, -this.offset, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
