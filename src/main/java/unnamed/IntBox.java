package unnamed;

/** A snapshot int state (mutableIntStateOf): the served SnapshotMutableIntStateImpl does the work. */
public class IntBox extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntBox(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    public final int intValue() {
        return getIntValue();
    }

    public final int current() {
        return getIntValue();
    }
}
