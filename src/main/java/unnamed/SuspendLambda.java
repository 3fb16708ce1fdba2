package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under this build's name, so Java and Kotlin files can extend it (the
 * stdlib's own class is internal to Kotlin). It stands on ContinuationImpl, as the stdlib's class
 * does, without its typed FunctionBase, since the app's lambdas implement Function2 raw or typed.
 * The app's frames declare create with the completion first; the coroutine library calls
 * create(value, completion), which hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The app's create, completion first; some frames name it m. */
    public Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }
}
