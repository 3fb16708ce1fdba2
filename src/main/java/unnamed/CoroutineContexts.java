package unnamed;

/** Coroutine contexts under this build's name (the served kotlin ones). */
public final class CoroutineContexts {
    /** The empty coroutine context (kotlin's EmptyCoroutineContext). */
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }

    /**
     * The undispatched coroutine among a resumed continuation's callers, which takes over restoring
     * the thread context (kotlinx's updateUndispatchedCompletion): an InnerContinuation exposes no
     * caller frame to search, so there is none, and the caller restores the context itself.
     */
    public static <T> T undispatchedCompletion(InnerContinuation completion, TaskContext context, Object oldValue) {
        return null;
    }
}
