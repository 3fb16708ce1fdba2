package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A dispatcher threw while dispatching or answering isDispatchNeeded (kotlinx's DispatchException). */
public final class DispatchFailure extends RuntimeException {
    public DispatchFailure(Throwable cause, ContinuationDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
