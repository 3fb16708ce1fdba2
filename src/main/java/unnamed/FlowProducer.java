package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface FlowProducer
extends DataFlow {
    /**
     * Mask bits 1, 2 and 4 select the defaults: empty context, capacity -3 and SUSPEND overflow.
     */
    static DataFlow produceDefault(FlowProducer flowProducer, CoroutineContext context, int capacity, OverflowPolicy overflow, int mask) {
        return flowProducer.produce((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? OverflowPolicy.SUSPEND : overflow);
    }

    DataFlow produce(CoroutineContext context, int capacity, OverflowPolicy overflow);
}
