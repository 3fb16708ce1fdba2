package unnamed;

// Kotlin's ContinuationImpl under this build's name; resumeStep is its invokeSuspend.
public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object data);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
