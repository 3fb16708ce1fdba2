package unnamed;

/** A provider of the size an outline or clip is drawn for: a state of it, read at draw time (get, or value packed). */
public final class SizeProvider {
    private final androidx.compose.runtime.MutableState<Size> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Size(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final Size get() {
        return this.state.getValue();
    }

    /** The size packed (width's float bits high, height's low). */
    public final long value() {
        return get().value;
    }

    public final void set(Size size) {
        this.state.setValue(size);
    }
}
