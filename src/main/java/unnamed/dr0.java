package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The key of a coroutine context element; the served key does the lookup. */
public final class dr0 {
    /** The key of the exception handler. */
    public static final dr0 EXCEPTION_HANDLER = new dr0(CoroutineExceptionHandler.Key);

    public final CoroutineContext.Key key;

    public dr0(CoroutineContext.Key key) {
        this.key = key;
    }
}
