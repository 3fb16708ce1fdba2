package unnamed;

public abstract class MotionTokens {

    /**
     * Cubic bezier with control points (0.4, 0) and (0.2, 1).
     */
    public static final BezierEasing StandardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** The shared motion easing (FooterKt's tween): StandardEasing. */
    public static final BezierEasing easing = StandardEasing;

    public static final MotionLambda DefaultSpec;

    static {
        // Created but not kept
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DefaultSpec = new MotionLambda((byte) 29);
    }
}
