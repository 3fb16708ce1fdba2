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
}
