package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The drag callbacks used when none is given (variant 0 on drag start, 1 on drag stop): suspend
 * lambdas of a scope, a value and the continuation that do nothing.
 */
public final class PointerConfig extends SuspendLambdaBase implements Function3 {
    public final byte variant;

    public PointerConfig(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        return ((PointerConfig) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PointerConfig(3, completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
