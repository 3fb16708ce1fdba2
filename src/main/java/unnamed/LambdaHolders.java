package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static Brush remember(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }
}
