package unnamed;

/** Coroutine contexts under this build's name (the served kotlin ones). */
public final class CoroutineContexts {
    /** The empty coroutine context (kotlin's EmptyCoroutineContext). */
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
