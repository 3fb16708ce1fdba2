package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** The larger of two values, the first when they are equal (maxOf). */
    @SuppressWarnings("unchecked")
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** The modifier clipped to the shape (BackgroundModifiers.clip). */
    public static m73 clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    /** The modifier with a background of the colour in the shape (BackgroundModifiers.background). */
    public static m73 background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
