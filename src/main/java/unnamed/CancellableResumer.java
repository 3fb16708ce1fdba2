/*
 * Wraps a one-argument function, calls it with the failure's throwable, and always reports itself
 * as not active.
 */
package unnamed;

public final class CancellableResumer extends Continuation3 {
    public final SuspendFunction1 continuation;

    public CancellableResumer(SuspendFunction1 suspendFunction1) {
        this.continuation = suspendFunction1;
    }

    @Override // unnamed.Continuation3
    public final void onFailure(Throwable th) {
        this.continuation.invoke(th);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
