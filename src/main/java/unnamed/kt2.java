package unnamed;

/** ComposableLambdaKt under its obfuscated name: Z is rememberComposableLambda, G the border modifier. */
public final class kt2 {
    private kt2() {
    }

    /** border(width, color, shape), handed on to the served one (borderBridge). */
    public static p73 G(p73 modifier, float width, long color, ku4 shape) {
        return (p73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }

    public static Brush Z(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** roundToInt: the nearest int (halves up), clamped to the int range; NaN is an error. */
    public static int toIndex(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }
}
