package unnamed;

// Kotlin's ContinuationImpl under this build's name; r is its invokeSuspend (frames may rethrow checked exceptions).
public abstract class eq0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public eq0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw eq0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
