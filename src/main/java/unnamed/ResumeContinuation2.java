/*
 * Continuation whose r stores the result, sets the sign bit of label, and re-enters
 * DispatchOwner.resume with 0L and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends eq0 {

    public long spilledTime;
    public Object result;
    public int label;
    public final DispatchOwner owner;

    public ResumeContinuation2(DispatchOwner dispatchOwner, eq0 continuation) {
        super(continuation);
        this.owner = dispatchOwner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
