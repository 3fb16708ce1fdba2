package unnamed;

/**
 * A recomposer's collector of changed snapshot objects (Compose's Recomposer, which DispatchingLambda
 * kind 3 copies): its lock, its state (a served Recomposer.State in a flow), the objects collected
 * since the last recomposition, and the waiting recomposition loop to wake. No source builds kind 3.
 */
public final class SetCollector {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
    public final LinkedScatterSet sink = new LinkedScatterSet();
    /** The recomposition loop waiting for work, or null. */
    public WakeTarget waiting;

    /** The waiting loop to wake once the lock is released (it is woken once), or null when none waits. */
    public WakeTarget createSendTarget() {
        WakeTarget target = this.waiting;
        this.waiting = null;
        return target;
    }
}
