/*
 * Keeps the suspended state of a SuspendOwner.fill call. On resume it stores the result, sets the
 * sign bit of label, and re-enters fill with itself. A non-suspended outcome comes back wrapped in
 * a ResultBox.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public OwnerSuspendContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SuspendOwner.fill(this.owner, this);
        return outcome == pr0.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
