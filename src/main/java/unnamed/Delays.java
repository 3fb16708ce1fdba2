package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine delay under this name (the served kotlinx delay). */
public final class Delays {
    private Delays() {
    }

    /** Suspends the caller for the given milliseconds; gives COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
