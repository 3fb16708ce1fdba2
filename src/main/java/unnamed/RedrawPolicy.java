package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The policy under which every write counts as a change (the served neverEqualPolicy). */
public final class RedrawPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private RedrawPolicy() {
    }
}
