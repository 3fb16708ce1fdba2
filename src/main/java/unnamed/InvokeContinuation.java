/*
 * Resumes PairSelectionController.execute after a suspension. invokeSuspend stores the result,
 * sets the sign bit of stateFlags to mark the call as a resumption, and calls execute again with
 * this continuation.
 */
package unnamed;

public final class InvokeContinuation extends Continuation {
    public Object result;
    public int stateFlags;
    public final PairSelectionController owner;

    public InvokeContinuation(PairSelectionController owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
