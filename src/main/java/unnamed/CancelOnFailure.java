/*
 * Resumes the wrapped continuation from its owning job's state, ignoring the failure argument. An
 * exceptional state resumes it with a failure result carrying that cause; any other state resumes
 * it with the unwrapped value.
 */
package unnamed;

public final class CancelOnFailure extends Continuation3 {
    public final AwaitContinuation continuation;

    public CancelOnFailure(AwaitContinuation state) {
        this.continuation = state;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable failure) {
        Object state = getOwner().getState();
        Resumable target = this.continuation;
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            target.resume(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
            return;
        }
        target.resume(StateUtils.unwrapState(state));
    }
}
