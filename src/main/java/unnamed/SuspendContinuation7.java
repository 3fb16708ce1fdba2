package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends eq0 {
    public Object data;
    public Object result;
    public final CoroutineLauncher owner;
    public int label;
    
    public SuspendContinuation7(final CoroutineLauncher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Stores the result and sets the top bit of label before re-entering owner.emit (the
        // collector's one suspend call, CoroutineLauncher.kt) with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
