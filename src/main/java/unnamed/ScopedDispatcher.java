package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler a remembered coroutine scope adds when its composition keeps an error
 * context: a failure gets the composition's stack trace attached, then goes to the parent
 * context's handler, or is rethrown when there is none.
 */
public final class ScopedDispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionErrorContextImpl errorContext;
    public final LazyJobHolder scope;

    public ScopedDispatcher(CompositionErrorContextImpl errorContext, LazyJobHolder scope) {
        super(CoroutineExceptionHandler.Key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        this.errorContext.attachComposeStackTrace(exception, this.scope);
        CoroutineExceptionHandler parent = (CoroutineExceptionHandler) this.scope.parentContext.get(CoroutineExceptionHandler.Key);
        if (parent == null) {
            ScopedDispatcher.<RuntimeException>rethrow(exception);
        }
        parent.handleException(context, exception);
    }

    /** Throws the exception as it is, checked or not, as Kotlin's throw does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
