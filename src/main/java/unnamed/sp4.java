package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's RestrictedSuspendLambda under another of this build's names (see RestrictedStep): the
 * frame of a suspend lambda with a restricted receiver, whose create and invokeSuspend are m and r
 * as in qx5. Its frames take their receiver and completion (arity 2).
 */
public abstract class sp4 extends qx5 {
    public sp4(Continuation completion) {
        super(2, completion);
    }
}
