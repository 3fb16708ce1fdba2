package unnamed;

/**
 * A snapshot mutable state under its descriptive name (the served SnapshotMutableState, whose
 * writes compare with its policy): SnapshotStateHolder is one.
 */
public interface SnapshotValue {
    Object getValue();

    /** The policy its writes compare with (SnapshotMutableState.policy). */
    androidx.compose.runtime.SnapshotMutationPolicy<Object> policy();
}
