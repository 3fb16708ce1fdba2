/*
 * Non-cancellable handler whose cancellation callback resumes continuation with Unit instead of
 * passing the cause on.
 */
package unnamed;

public final class ResumeOnCancel extends Continuation3 {
    public final Channel continuation;

    public ResumeOnCancel(Channel continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.continuation.resume(UnitSingleton.INSTANCE);
    }
}
