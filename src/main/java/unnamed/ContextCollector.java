/*
 * Wraps a downstream collector so that every value it emits is delivered inside emitContext
 * without a redispatch. The constructor precomputes the context's thread-context elements and a
 * reusable emit lambda, and each emit hands both to withContextUndispatched.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx's UndispatchedContextCollector under this build's name: each value reaches downstream in
 * emitContext, switched to undispatched (the served withContextUndispatched does the work).
 */
public final class ContextCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public ContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        // Worked out once here instead of on every emit, because withContextUndispatched uses it
        // each time to swap the thread-local values in and back out.
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
        this.emitRef = (value, continuation) -> downstream.emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(this.emitContext, value, this.countOrElement, this.emitRef, continuation);
    }
}
