package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Handles an exception that a coroutine did not catch; {@link #s} gets the coroutine's context. */
public interface ir0 extends CoroutineExceptionHandler {
    void s(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        s(context, exception);
    }
}
