/*
 * Resumption frame for ButtonComponent.k0 that keeps the store, session, last result and resume
 * label across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableStateMachine extends eq0 {
    public Token store;
    public Session session;
    public Object result;
    public int resumeState;

    public ResumableStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The highest bit of resumeState is set before k0 is re-entered with this frame as its
        // continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return ButtonComponent.k0(null, null, this);
    }
}
