package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine's job (kotlinx's Job) under the name the decompiled code's own copies use: it can be
 * joined, cancelled, started and watched for completion, and it attaches child jobs.
 * onCompletion and cancellationException are invokeOnCompletion and getCancellationException under
 * the names some callers use.
 */
public interface CoroutineJob {
    Object join(Continuation continuation);

    CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ApiResponseParser handler);

    CompletionHandle invokeOnCompletion(SuspendFunction1 handler);

    boolean isActive();

    void cancel(CancellationException cause);

    boolean isCancelled();

    ChildAttachment attachChild(Disposable child);

    boolean start();

    CancellationException getCancellationException();

    default CompletionHandle onCompletion(SuspendFunction1 handler) {
        return invokeOnCompletion(handler);
    }

    default CancellationException cancellationException() {
        return getCancellationException();
    }
}
