package unnamed;

/** A state whose l() stops it; r is whether it is active, set to false when its effect is disposed. */
public abstract class s85 {
    public final androidx.compose.runtime.MutableState r = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract void l();
}
