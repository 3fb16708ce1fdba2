/*
 * Frame object for ObserverHolder.advance. invokeSuspend stores the resumed result in value and
 * flags a resumption. It then calls advance again with this same frame, so the call continues from
 * where it suspended rather than starting fresh.
 */
package unnamed;

public final class ArrayStepContinuation extends Continuation {
    public StepRequest request;
    public Object[] values;
    public int index;
    public int count;
    public Object value;
    public final ObserverHolder delegate;
    public int stateFlags;

    public ArrayStepContinuation(ObserverHolder holder, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // the sign bit marks this call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.advance(null, this);
    }
}
