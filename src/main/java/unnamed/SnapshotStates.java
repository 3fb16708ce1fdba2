package unnamed;

/** mutableStateOf under this build's name: a snapshot state with the structural policy (SnapshotStateHolder). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotStateHolder mutableStateOf(Object value) {
        return new SnapshotStateHolder(value, EqualityPolicy.STRUCTURAL);
    }
}
