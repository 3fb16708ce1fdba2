/*
 * Continuation frame for SessionUtils.awaitResult: on resumption it stores the result, sets the
 * top bit of labelIndex and calls awaitResult again with this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation {
    public ElapsedSource owner;
    public FloatValue state;
    public Object result;
    public int labelIndex;

    public ResumableContinuation2(kotlin.coroutines.Continuation caller) {
        super(caller);
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return SessionUtils.awaitResult(null, 0L, this);
    }
}
