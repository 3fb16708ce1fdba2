package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend functions that only their frames show. */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    // The suspend function whose frame is InvokeSuspendContinuation2. Only that frame shows it, and it
    // is never started, so this is the plainest form: it ends at once with Unit.
    public static Object runSuspend(Object target, long time, Object block, Continuation completion) {
        return UnitValue.INSTANCE;
    }
}
