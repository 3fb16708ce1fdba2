package unnamed;

/**
 * A sheet's drag threshold in pixels at a density (FooterKt.rememberDraggableState): kind 0 the
 * positional one, kind 1 the velocity one; both turn the dp value to pixels.
 */
public final class SheetThreshold implements Producer, kotlin.jvm.functions.Function0<Float> {
    public final Density density;
    public final float threshold;
    public final byte kind;

    public SheetThreshold(Density density, float threshold, byte kind) {
        this.density = density;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return this.density.toPx(this.threshold);
    }
}
