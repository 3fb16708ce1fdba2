package unnamed;

// Kotlin's ContinuationImpl under another of this build's names: the frame of a suspend function, resumed through invokeSuspend.
public abstract class ResumableStep extends ContinuationImpl {
    public ResumableStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
