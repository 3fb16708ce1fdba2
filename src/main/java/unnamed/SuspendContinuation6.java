/*
 * Continuation for FloatAnimator.animate: on resume it stores the result, sets the sign bit of
 * resultState to mark a resumed call, and calls animate again with null and zero arguments and
 * itself.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation {
    public Object result;
    public int resultState;
    public final FloatAnimator owner;

    public SuspendContinuation6(FloatAnimator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0F, 0.0F, null, this);
    }
}
