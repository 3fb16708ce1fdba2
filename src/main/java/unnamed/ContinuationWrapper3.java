/*
 * A continuation that re-enters SuspendOwner.resume: invokeSuspend stores the result, sets the
 * sign bit of label and passes itself back, so resume can read both.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation2 {

    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ContinuationWrapper3(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
