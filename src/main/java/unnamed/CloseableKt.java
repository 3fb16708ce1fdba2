package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes the resource after a failure, keeping that failure as the one thrown (kotlin.io's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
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
