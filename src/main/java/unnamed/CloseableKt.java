package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class CloseableKt {
    /** A lazy list's loading item: the spinner across its width (LoadingItemContent). */
    public static final bk0 loadingItem = new bk0(1282367845, false, new LoadingItemContent());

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

    /**
     * Launches action (a Function0) in scope after delayMillis (DelayedLaunch.launchDelayed); SharePngTask
     * state 0 runs a share trigger this way. No source shows a use of the states, so they are not read.
     */
    public static void launchWithDelay(CoroutineScope scope, MutableState targetState, DragState dragState, Object order, Object action, long delayMillis) {
        DelayedLaunchKt.launchDelayed(scope, delayMillis, action);
    }

    /** The review status of a lecture explanation as a small label (LabeledRowBridges.reviewStatusLabelBridge). */
    public static void ReviewStatusContent(ReviewStatus status, Object composer, int changed) {
        LabeledRowBridgesKt.reviewStatusLabelBridge(status, ComposerBridge.unwrap(composer), 0);
    }
}
