package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' AbstractCoroutine under an obfuscated name, as the coroutine copies that extend
 * it (DefaultReader, the async coroutine) use it: the app's Disposable job over the served one, in
 * its async kind, which keeps a failure for await rather than reporting it.
 */
public class backgroundBrush extends Disposable {
    public backgroundBrush(CoroutineContext parentContext, boolean active) {
        super(parentContext, active, (byte) 2);
    }

    /** await under the name DefaultReader calls it by: suspends until the job completes, then gives its result. */
    public final Object awaitValue(kotlin.coroutines.Continuation continuation) {
        return dispose(continuation);
    }

    /** invokeOnCompletion with the handler type CoroutineJob names (a Function1 of the cause): the job's own. */
    @SuppressWarnings("unchecked")
    public final CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ApiResponseParser handler) {
        return new ServedHandle(invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler));
    }
}
