package unnamed;

/** A snapshot long state (mutableLongStateOf): the served SnapshotMutableLongStateImpl does the work. */
public class LongBox extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongBox(long value) {
        super(value);
    }

    public final void set(long value) {
        setLongValue(value);
    }
}
