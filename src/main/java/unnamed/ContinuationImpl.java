package unnamed;

// Kotlin's ContinuationImpl under this build's name: the frame of a suspend function, resumed through invokeSuspend.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** This frame as the dispatcher wraps it, kept once made (ReaderComposables.wrapWithCoroutineHandler). */
    public kotlin.coroutines.Continuation intercepted;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
