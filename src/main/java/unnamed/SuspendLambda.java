package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under this build's name: the frame of a suspend lambda, whose body runs in
 * invokeSuspend. The library starts such a lambda through invoke, as it does any suspend function
 * object. The app's frames declare create with the completion first (some name it m); a call in
 * the library's order hands on to it.
 */
public abstract class SuspendLambda extends SuspendLambdaFrame {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity, null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
