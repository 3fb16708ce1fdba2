/*
 * Coroutine context element that receives an error raised within a given context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler
        extends ContextElement {
    void handleError(CoroutineContext context, Throwable error) throws Throwable;
}
