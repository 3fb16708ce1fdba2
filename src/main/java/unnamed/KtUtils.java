package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class KtUtils {
    private KtUtils() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** Closes the resource after a failure, keeping a close failure as suppressed (Kotlin's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
