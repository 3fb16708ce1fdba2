package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * awaitFirstDown under this build's name (ResumableContinuation is its frame: the scope, the pass
 * and requireUnconsumed); the served function does the work.
 */
public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static Object run(Object scope, boolean requireUnconsumed, LaunchPhase pass, kotlin.coroutines.Continuation completion) {
        // LaunchPhase is PointerEventPass under this build's name (Initial, Main, Final).
        PointerEventPass served = pass == null ? PointerEventPass.Main : PointerEventPass.values()[pass.ordinal()];
        return TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) scope, requireUnconsumed, served, completion);
    }
}
