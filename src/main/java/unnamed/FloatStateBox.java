package unnamed;

/** A snapshot float state (mutableFloatStateOf): the served SnapshotMutableFloatStateImpl does the work. */
public class FloatStateBox extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatStateBox(float value) {
        super(value);
    }

    public final float get() {
        return getFloatValue();
    }

    public final void set(float value) {
        setFloatValue(value);
    }
}
