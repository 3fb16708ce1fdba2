package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }
}
