package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A stream of events that others collect (a served MutableSharedFlow): emit offers an event without
 * waiting; one that finds the collectors' buffer full is dropped.
 */
public class EventSink {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public void emit(Object value) {
        events.tryEmit(value);
    }
}
