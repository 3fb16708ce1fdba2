package unnamed;

/**
 * A continuation resumed through a dispatcher (kotlinx's DispatchedContinuation, as
 * ChatComposables.resumeDispatched reads it): the dispatcher, the wrapped continuation, the state to
 * resume with once run, the resume mode, and the thread-context element count. Run as a task, it
 * resumes the wrapped continuation with its state (a FailedResult resumes it with the failure).
 */
public final class DispatchedTaskContinuation implements TaskContinuation, Runnable {
    public final ContinuationDispatcher dispatcher;
    public final InnerContinuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedTaskContinuation(ContinuationDispatcher dispatcher, InnerContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }

    @Override
    public final void run() {
        Object current = this.state;
        this.continuation.resumeWith(current instanceof FailedResult ? UtilityFunctions.createFailure(((FailedResult) current).cause) : current);
    }

    /** A failure while resuming: rethrown to the caller. */
    public final void handleFatalException(Throwable error) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
    }
}
