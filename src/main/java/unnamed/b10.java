package unnamed;

/** The state (c) of the resource a disposable effect closes (a10, or null). */
public final class b10 {
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
