package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

/** A mutable Compose snapshot (the served MutableSnapshot) under this build's name. */
public class Worker2 extends Snapshot {
    Worker2(androidx.compose.runtime.snapshots.Snapshot served) {
        super(served);
    }

    /** A mutable snapshot nested in this one, whose reads and writes go to the observers given (none for null). */
    public final Worker2 nestedMutable(Object readObserver, Object writeObserver) {
        return new Worker2(((MutableSnapshot) served).takeNestedMutableSnapshot(observer(readObserver), observer(writeObserver)));
    }

    /** Applies this snapshot's changes to its parent (the served apply); check() on the result throws when it failed. */
    public final SnapshotApplyResult apply() {
        return ((MutableSnapshot) served).apply();
    }
}
