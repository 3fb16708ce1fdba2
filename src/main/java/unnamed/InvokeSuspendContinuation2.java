/*
 * Holds a suspending routine's state across suspension: the block, scope, end reason, snapshot,
 * target and value. invokeSuspend stores the result, sets label's sign bit and re-enters
 * SuspendUtils.runSuspend with this continuation.
 */
package unnamed;

import androidx.compose.animation.core.AnimationEndReason;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public SuspendFunction2 block;
    public CoroutineScope2 scope;
    public AnimationEndReason reason;
    public SnapshotHolder snapshot;
    public AnimationTarget target;
    public float value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendUtils.runSuspend(null, 0L, null, this);
    }

    public InvokeSuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
