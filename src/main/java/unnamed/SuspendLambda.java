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

    /** The body; some frames name it r or run, and each name hands on to the next. */
    @Override
    public Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw SuspendLambda.<RuntimeException>rethrow(e);
        }
    }

    public Object r(Object result) throws Exception {
        return run(result);
    }

    public Object run(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
