package unnamed;

// Kotlin's ContinuationImpl under this build's name: the frame of a suspend function, resumed through invokeSuspend.
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
