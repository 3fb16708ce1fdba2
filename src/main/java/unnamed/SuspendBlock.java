package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of this build's names.
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
