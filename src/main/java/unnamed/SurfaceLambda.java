/*
 * Composable callback that holds a spec state and drawing parameters for a surface. When the
 * composer does not skip, it calls renderSurface with the spec's value. That value is read at each
 * invocation, while the other parameters stay as captured.
 */
package unnamed;

public final class SurfaceLambda implements Lambda2 {
    public final SurfaceSpecState spec;
    public final float startAngle;
    public final float sweepAngle;
    public final boolean enabled;
    public final BorderStroke2 shape;
    public final long duration;
    public final long delay;
    public final float strokeWidth;
    public final PaintSource onStart;
    public final PaintSource onEnd;

    public SurfaceLambda(SurfaceSpecState spec, float startAngle, float sweepAngle, boolean enabled, BorderStroke2 shape, long duration, long delay, float strokeWidth, PaintSource onStart, PaintSource onEnd) {
        this.spec = spec;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.enabled = enabled;
        this.shape = shape;
        this.duration = duration;
        this.delay = delay;
        this.strokeWidth = strokeWidth;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // The flags may be any Number. If their low two bits equal 2 and shouldExecute declines,
        // the group is skipped without drawing.
        int flags = ((Number) o2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SpecValue value = this.spec.value;
            PaintSource end = this.onEnd;
            ComposableLambdaHolder.renderSurface(value, this.startAngle, this.sweepAngle, this.enabled, this.shape, this.duration, this.delay, this.strokeWidth, this.onStart, end, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
