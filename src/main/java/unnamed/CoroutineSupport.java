package unnamed;

/** Suspend helpers. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** No source shows the work CoroutineResume re-enters, so it returns no result. */
    public static Object runSuspend(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
