/*
 * Saved frame for a suspended GestureDetection.detect call: the resume result, its state label and
 * three locals.
 */
package unnamed;

public final class PointerInputContinuation extends ContinuationImpl {
    public PointerInputChange L$0;
    public Token L$1;
    public SuspendSource L$2;
    public Object result;
    public int label;

    public PointerInputContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells detect that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return GestureDetection.detect(null, 0L, this);
    }
}
