package unnamed;

// Kotlin's ContinuationImpl under this build's name: the frame of a suspend function, resumed through invokeSuspend.
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
