/*
 * Continuation that resumes BookmarkListViewModel.safeInvoke. It stores the result, sets the sign
 * bit of label and re-enters safeInvoke with itself. It passes a suspension marker straight
 * through and otherwise wraps the outcome in a ResultUnwrap.
 */
package unnamed;

public final class SafeInvokeContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final BookmarkListViewModel owner;

    public SafeInvokeContinuation(BookmarkListViewModel owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.safeInvoke(null, this);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new ResultUnwrap(outcome);
    }
}
