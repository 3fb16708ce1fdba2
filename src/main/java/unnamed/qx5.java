package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of this build's names.
public abstract class qx5 extends SuspendLambda {
    public qx5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
