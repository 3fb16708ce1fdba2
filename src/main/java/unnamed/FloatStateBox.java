package unnamed;

/** A snapshot float state (mutableFloatStateOf): the served SnapshotMutableFloatStateImpl does the work (through Timer, its other name). */
public class FloatStateBox extends Timer {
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
