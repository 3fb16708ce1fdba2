package unnamed;

import kotlin.coroutines.Continuation;

/** The reference white (D50), resuming a dispatched continuation, and a composition's coroutine scope. */
public final class PlatformBridge {
    private PlatformBridge() {
    }

    /** The CIE D50 white point, the reference white colour connections adapt to. */
    public static final WhitePointXy REFERENCE_WHITE = new WhitePointXy(0.34567f, 0.3585f);

    /** Resumes continuation (already intercepted, so it runs on its own dispatcher) with value. */
    public static void resumeCancellable(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** rememberCoroutineScope: a scope that lives as long as this point of the composition. */
    public static ScopeHandle rememberScope(Composer composer) {
        return ScopeHandle.remember(composer);
    }
}
