package unnamed;

import kotlin.coroutines.Continuation;

/**
 * resolveWith just forwards the store to dispose. The flag goes to Disposable.
 */
public final class BooleanDispatchHolder extends Disposable implements Resolvable {
    public BooleanDispatchHolder(boolean z) {
        super(z);
    }

    @Override
    public final Object resolveWith(Continuation store) {
        return dispose(store);
    }

    /** invokeOnCompletion with the handler type CoroutineJob names (a Function1 of the cause): the job's own. */
    @Override
    @SuppressWarnings("unchecked")
    public final CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ApiResponseParser handler) {
        return new ServedHandle(invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler));
    }
}
