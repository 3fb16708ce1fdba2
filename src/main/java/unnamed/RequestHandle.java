package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** The suspended caller of a queued request (a served CancellableContinuation): resume lets it go on, cancel ends it. */
public final class RequestHandle {
    public final CancellableContinuation continuation;

    public RequestHandle(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public final void resume(Object value) {
        continuation.resumeWith(value);
    }

    public final void cancel(Throwable cause) {
        continuation.cancel(cause);
    }
}
