package unnamed;

import java.util.List;

public final class SuspendContinuation8 extends Continuation {

    public SuspendFunction2 block;
    public List items;
    public int index;
    // The item count loading stops at, kept across the fetches.
    public int limit;
    public Object result;
    public int label;
    public final InsetsMode owner;

    public SuspendContinuation8(InsetsMode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /** The frame of a first call, whose completion may be any continuation. */
    public SuspendContinuation8(InsetsMode owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before re-entering
        // loadPagesUntil with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPagesUntil(null, null, 0, null, this);
    }
}
