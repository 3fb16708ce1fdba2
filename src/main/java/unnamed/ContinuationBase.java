package unnamed;

// Kotlin's ContinuationImpl and SuspendLambda under this build's name: the frame of a suspend function or
// lambda, resumed through invokeSuspend; it stands on SuspendLambda, which Kotlin files can extend too.
public abstract class ContinuationBase extends SuspendLambda {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
