package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Hands an uncaught coroutine failure to the context's handler (the served handleCoroutineException). */
public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void handle(CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
