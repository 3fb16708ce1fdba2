package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }
}
