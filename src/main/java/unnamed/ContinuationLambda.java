package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of a value (the value, then the continuation) that finish without suspending;
 * kind picks the body. Kind 3 (LambdaDispatch kind 4) keeps each value a flow gives in a FlowState.
 */
public final class ContinuationLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public ContinuationLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 3:
                ((FlowState) this.captured).value.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContinuationLambda " + this.kind);
        }
    }
}
