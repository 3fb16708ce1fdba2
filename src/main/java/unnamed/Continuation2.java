package unnamed;

// Kotlin's ContinuationImpl under this build's name: the frame of a suspend function, resumed through invokeSuspend
// (some frames name it r); it stands on SuspendLambda's frame.
public abstract class Continuation2 extends SuspendLambda {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }
}
