package unnamed;

/**
 * A recomposer's loop as its effect job's completion shuts it down (DispatchLambda kind 26): its
 * lock, the job running the loop, its state (a served Recomposer.State), the continuation waiting
 * for work and the cause it closed with. No source builds kind 26.
 */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public CoroutineJob runnerJob;
    public final FlowValue stateFlow = new FlowValue(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive));
    public Object pendingContinuation;
    public Throwable closeCause;
}
