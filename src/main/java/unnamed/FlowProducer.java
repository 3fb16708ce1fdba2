/*
 * Flow that can be produced again with a chosen coroutine context, buffer capacity and overflow
 * policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface FlowProducer
extends Flow {
    /**
     * Each set mask bit replaces one argument: 1 gives an empty context, 2 capacity -3, 4 SUSPEND;
     * e.g. mask 6 keeps the given context.
     */
    static Flow produceDefault(FlowProducer flowProducer, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        return flowProducer.produce((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
    }

    Flow produce(CoroutineContext context, int capacity, BufferOverflow overflow);
}
