/*
 * Stores progress-drawing parameters and, when invoked with a Composer, passes all of them
 * unchanged to ComposableLambdaHolder.progress, then returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ProgressLambda implements SuspendFunction2 {
    public final BorderStroke2 shape;
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final SpecValue state;
    public final long duration;
    public final long delay;
    public final boolean enabled;
    public final Brush startColor;
    public final Brush endColor;

    /**
     * The argument order differs from the field order: enabled comes fourth and shape fifth,
     * before the two long values.
     */
    public ProgressLambda(SpecValue progressState, float f, float f2, boolean z, BorderStroke2 borderStroke2, long j, long j2, float f3, Brush brush, Brush brush2, int i) {
        this.state = progressState;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.shape = borderStroke2;
        this.duration = j;
        this.delay = j2;
        this.strokeWidth = f3;
        this.startColor = brush;
        this.endColor = brush2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws. Its value is not passed on,
        // since progress receives updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Nothing constructs this block. Its state is SurfaceLambda's SpecValue (ComposeContent's
        // ProgressState is another meaning), and progress is renderSurface's twin.
        ComposableLambdaHolder.progress(this.state, this.width, this.height, this.enabled, this.shape, this.duration, this.delay, this.strokeWidth, this.startColor, this.endColor, composer, ResultKt.updateChangedFlags(1));
        return UnitSingleton.INSTANCE;
    }
}
