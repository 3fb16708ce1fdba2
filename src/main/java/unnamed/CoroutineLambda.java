package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of this build's names.
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
