package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * kotlinx's shared-flow collect under this build's name (SharedFlowImpl's static collect body,
 * which SuspendContinuation4 re-enters): collects the flow, the served SharedFlow, into the
 * collector. It never completes normally.
 */
public final class FlowOperations {
    private FlowOperations() {
    }

    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((SharedFlow) flow).collect((FlowCollector) collector, continuation);
    }
}
