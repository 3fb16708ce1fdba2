/*
 * Shared job that is always active and never completes or cancels, registered in a coroutine
 * context under EqualityPolicy.JOB_KEY. Its queries report active and not cancelled, and cancel
 * does nothing. Completion handlers and children receive the shared NonDisposableHandle without
 * being recorded. join and getCancellationException throw, because no completion or cancellation
 * ever exists.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractCoroutineElement implements CoroutineJob {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(EqualityPolicy.JOB_KEY);

    public NonCancellableJob(kotlin.coroutines.CoroutineContext.Key context) {
        super(context);
    }

    @Override // unnamed.CoroutineJob
    public final Object join(Continuation continuation) {
        // Throws rather than suspending, because a wait on a job that never completes would never
        // resume.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override // unnamed.CoroutineJob
    public final CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ApiResponseParser handler) {
        return NonDisposableHandle.INSTANCE;
    }

@Override // unnamed.CoroutineJob
public final CompletionHandle invokeOnCompletion(SuspendFunction1 handler) {
    return NonDisposableHandle.INSTANCE;  // ignores the handler, never calls it
}

    @Override // unnamed.CoroutineJob
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.CoroutineJob
    public final void cancel(CancellationException cause) {
    }

    @Override // unnamed.CoroutineJob
    public final boolean isCancelled() {
        return false;
    }

    @Override // unnamed.CoroutineJob
    public final ChildAttachment attachChild(Disposable child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override // unnamed.CoroutineJob
    public final boolean start() {
        // Returns false because the job is already active and has nothing to start.
        return false;
    }

    @Override // unnamed.CoroutineJob
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
