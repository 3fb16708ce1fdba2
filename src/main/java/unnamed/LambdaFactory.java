/*
 * Passes three composable-lambda entry points on to Lambdas. composableLambda and create both open
 * a movable group of their own, while remember does not.
 */
package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /**
     * No group is opened here, so the caller's current slot position decides which remembered
     * lambda is reused.
     */
    public static Brush remember(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush create(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }
}
