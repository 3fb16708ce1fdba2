package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's RestrictedSuspendLambda under this build's name: the frame of a suspend lambda with a
 * restricted receiver, which suspends only through its receiver's own calls. It runs as any
 * SuspendLambda frame does; its arity is not recorded here (-1).
 */
public abstract class RestrictedStep extends SuspendLambda {
    public RestrictedStep(Continuation completion) {
        super(-1, completion);
    }
}
