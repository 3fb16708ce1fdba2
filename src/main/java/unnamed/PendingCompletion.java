package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A result someone waits for (kotlinx's CompletableDeferred, which does the work): complete hands
 * the value to those awaiting it; a second complete does nothing.
 */
public final class PendingCompletion {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with value; false when it was already complete. */
    public boolean complete(Object value) {
        return this.deferred.complete(value);
    }
}
