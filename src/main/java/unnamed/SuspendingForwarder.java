/*
 * A ChannelFlow around a delegate Flow, where subclasses supply the per-value transform. collect
 * can bypass a channel when capacity is -3. In that case it merges the caller's context with the
 * flow's own, forwards straight to the delegate if the merge changes nothing, or collects in the
 * merged context if only other elements differ and the FOURTEEN_MODE element is the same. In every
 * other case it falls back to ChannelFlow's channel-based collection, which fills the channel
 * through collectTo. Each path returns COROUTINE_SUSPENDED when the underlying call suspends and
 * Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendingForwarder extends ChannelFlow {
    public final Flow delegate;

    public SuspendingForwarder(Flow delegate, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation dispatchedContinuation) {
        Object createChannel;
        CoroutineContext reducingFlowContext2;
        // Only capacity -3 allows skipping the channel; any other value goes straight to
        // super.collect.
        if (this.capacity == -3) {
            CoroutineContext context = dispatchedContinuation.getContext();
            Boolean flag = Boolean.FALSE;
            // Kind 26 of the context fold: whether any element is a copyable thread-context element.
            SharedOperation key = new SharedOperation((byte) 26);
            CoroutineContext context2 = this.context;
            // When the fold finds no such element, the contexts are joined with plus, so the
            // flow's own elements win on matching keys. Otherwise ComparisonScreens.combineFlags
            // merges them.
            reducingFlowContext2 = !((Boolean) context2.fold(flag, key)).booleanValue() ? context.plus(context2) : ComparisonScreens.combineFlags(context, context2, false);
            // Contexts match: forward to the delegate directly
            if (ObjectUtils.equal(reducingFlowContext2, context)) {
                createChannel = collectDelegate(collector, dispatchedContinuation);
                // The suspended marker must be passed up unchanged so that the caller suspends
                // too; a finished result becomes Unit.
                if (createChannel == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return createChannel;
                }
                return UnitSingleton.INSTANCE;
            }
            // The contexts differ, but their FOURTEEN_MODE elements are the same, so the delegate
            // is collected under the merged context without a channel.
            if (ObjectUtils.equal(reducingFlowContext2.get(InsetsMode.FOURTEEN_MODE), context.get(InsetsMode.FOURTEEN_MODE))) {
                CoroutineContext context3 = dispatchedContinuation.getContext();
                FlowCollector scopedCollector;
                // CollectorAdapter and NoOpLambda collectors are used as they are; any other
                // collector is wrapped in a ContextCollector with the caller's context.
                if ((collector instanceof CollectorAdapter) || (collector instanceof NoOpLambda)) {
                    scopedCollector = collector;
                } else {
                    scopedCollector = new ContextCollector(collector, context3);
                }
                SessionTaskLambda block = new SessionTaskLambda(this, null, (byte) 10);
                // The block built around this flow is run by runSuspendInTransaction in the merged
                // context, emitting to the scoped collector.
                createChannel = ComposedModifierKt.runSuspendInTransaction(reducingFlowContext2, scopedCollector, PassageChooser.createChannel(reducingFlowContext2), block, dispatchedContinuation);
                if (createChannel == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return createChannel;
                }
                return UnitSingleton.INSTANCE;
            }
        }
        // Fallback for any capacity other than -3, and for merged contexts whose FOURTEEN_MODE
        // element differs from the caller's.
        createChannel = super.collect(collector, dispatchedContinuation);
        if (createChannel == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return createChannel;
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public final Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, Continuation dispatchedContinuation) {
        // The producer scope is wrapped in a CollectorAdapter so that the delegate's values are
        // collected into it.
        Object collectDelegate = collectDelegate(new CollectorAdapter(scope), dispatchedContinuation);
        if (collectDelegate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectDelegate;
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * The transform a subclass applies to each value the delegate emits, writing its results to flow
     * (submitCoroutine calls it for the latest value, see CollectStep).
     */
    public abstract Object collector(gk1 flow, Object value, Continuation continuation);

    public Object collectDelegate(FlowCollector collector, Continuation dispatchedContinuation) {
        Object collect = this.delegate.collect(collector, dispatchedContinuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public final String toString() {
        // Renders as the delegate, then " -> ", then ChannelFlow's own description.
        return this.delegate + " -> " + super.toString();
    }
}
