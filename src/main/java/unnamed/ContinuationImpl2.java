/*
 * Continuation frame that lets block resume itself after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendBlock block;

    public ContinuationImpl2(SuspendBlock suspendBlock, Continuation store) {
        super(store);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, then calls block again with a
        // null first argument and this frame.
        this.result = obj;
        this.label |= 0x80000000;
        return this.block.invoke(null, this);
    }
}
