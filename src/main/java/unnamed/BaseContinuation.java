package unnamed;

// Kotlin's ContinuationImpl under this build's name: the frame of a suspend function, resumed through invokeSuspend.
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** A frame that runs in the given context rather than its completion's. */
    public BaseContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
