/*
 * Stores the result of a suspended EqualityPolicy.compute call. On resumption it sets the sign bit
 * of state, following the Kotlin coroutine convention that marks a resumed call. It then re-enters
 * compute with itself as the continuation.
 */
package unnamed;

/**
 * Continuation state for a suspended {@link EqualityPolicy#compute} call.
 */
public final class ResumeContinuation9 extends ContinuationImpl {
    public Object value;
    public final EqualityPolicy policy;
    public int state;

    public ResumeContinuation9(EqualityPolicy policy, ContinuationImpl completion) {
        super(completion);
        this.policy = policy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.policy.compute(null, this);
    }
}
