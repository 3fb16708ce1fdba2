package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import java.util.Collections;

/**
 * An anchored draggable's state (AnchoredDraggableState, MeasurePolicyNode): its anchors, current
 * and settled values, the target parked while a drag holds the mutex, the mutex, and the offset
 * the drag scope moves. The states are ux3 (StateCell) and are cast where they are read.
 */
public final class AnchorState {
    public final Object anchorsState = StateFactory.create(new Metrics(Collections.emptyMap()));
    public final Object currentValueState;
    public final Object settledValueState;
    public final Object dragTargetState = StateFactory.create(null);
    public final Object dragMutex = new MutatorLock();
    /** The offset in pixels; NaN before the first anchors. */
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
    public final Object dragScope = (AnchorDragScope) this.offsetState::setFloatValue;

    public AnchorState(Object initialValue) {
        this.currentValueState = StateFactory.create(initialValue);
        this.settledValueState = StateFactory.create(initialValue);
    }

    public final Metrics getAnchors() {
        return (Metrics) ((StateCell) this.anchorsState).getValue();
    }
}
