package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The frame of AwaitCloseFlow.collectTo: label is its state (the high bit marks a resume), result the
 * resumed value and producer the scope kept across the suspension. A resume runs collectTo again.
 */
public final class AwaitCloseFrame extends eq0 {
    public final AwaitCloseFlow owner;
    public Object result;
    public int label;
    public ProducerScope producer;

    public AwaitCloseFrame(AwaitCloseFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectTo(null, this);
    }
}
