package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of this build's names.
public abstract class SuspendBody extends SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }
}
