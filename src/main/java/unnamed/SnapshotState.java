package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/** The thread's current Compose snapshot, the global one included (the served Snapshot.current). */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** The current snapshot: a Worker2 when it is mutable (the global snapshot is), else a read-only Snapshot. */
    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot served = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        return served instanceof MutableSnapshot ? new Worker2(served) : new Snapshot(served);
    }
}
