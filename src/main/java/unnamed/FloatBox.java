package unnamed;

/** A snapshot float state (mutableFloatStateOf): the served SnapshotMutableFloatStateImpl does the work. */
public class FloatBox extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatBox(float value) {
        super(value);
    }
}
