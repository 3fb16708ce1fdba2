package unnamed;

/** A snapshot float state (the served SnapshotMutableFloatStateImpl) read through floatValue(). */
public class FloatStateCell extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatStateCell(float value) {
        super(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
