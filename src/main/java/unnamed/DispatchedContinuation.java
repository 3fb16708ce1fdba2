package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through its dispatcher (ReaderComposables.wrapWithCoroutineHandler, the
 * intercepted form of a ContinuationImpl): a resume is handed to the dispatcher when it needs a
 * dispatch for the context, else the continuation resumes at once.
 */
public final class DispatchedContinuation implements Continuation<Object> {
    public final ContinuationDispatcher dispatcher;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(ContinuationDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = this.continuation.getContext();
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, () -> this.continuation.resumeWith(result));
        } else {
            this.continuation.resumeWith(result);
        }
    }
}
