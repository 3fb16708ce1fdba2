package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The global snapshot (the served GlobalSnapshot), under this name and as fs1. */
public final class RootSnapshot extends mb3 implements fs1 {
    RootSnapshot(Snapshot served) {
        super(served);
    }
}
