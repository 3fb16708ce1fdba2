package unnamed;

/**
 * A snapshot float state (the served SnapshotMutableFloatStateImpl) read through floatValue(); it is
 * a Timer and an AnimatedFloat, the names the anchored-drag copies read an offset state by.
 */
public class FloatStateCell extends Timer implements AnimatedFloat {
    public FloatStateCell(float value) {
        super(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
