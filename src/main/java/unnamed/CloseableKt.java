package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class CloseableKt {
    /** A list's footer item: room under the last item (ListFooterContent). */
    public static final bk0 footerItem = new bk0(1282367846, false, new ListFooterContent());

    /** A lazy list's loading item: the spinner across its width (LoadingItemContent). */
    public static final bk0 loadingItem = new bk0(1282367845, false, new LoadingItemContent());

    /** A button's "see plans" label (SeePlansLabel): the board's QI-locked dialog's plans button (BoardPlanHandler kind 1). */
    public static final bk0 n = new bk0(1282367847, false, new SeePlansLabel());
    /** The locked-QI dialog's done button label (DispatchingLambda kind 23): "Done". */
    public static final ButtonLabel DEFAULT_CONTENT = new ButtonLabel(ai.q19.app.R.string.done);

    private CloseableKt() {
    }

    /** Closes the resource after a failure, keeping that failure as the one thrown (kotlin.io's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The load of a plan-gated section (kt2.a0) under the name the eras section calls it: its state and its retry. */
    public static AnalysisResult createPair(Object key, boolean enabled, zp1 load, Composer composer, int changed) {
        return kt2.a0(key, enabled, load, composer, changed);
    }

    /** The border modifier (Borders.border) under the name the numbers stat chips call. */
    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /**
     * A border of width (dp) in color along shape (ComposableLambdas.border). The decompiled name says
     * background, but the arguments are border's (width, colour, shape); the served background takes
     * no width.
     */
    public static m73 background(Object modifier, float width, long color, Object shape) {
        return ComposableLambdas.border(m73.of((androidx.compose.ui.Modifier) modifier), width, color, shape);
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
