package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * An observable float (Compose's mutableFloatStateOf) under this build's name; the served snapshot
 * state does the work, so readers recompose when it changes. Callers read and write it as
 * getValue/setValue and current/setCurrent.
 */
public class Timer extends SnapshotMutableFloatStateImpl {
    public Timer(float value) {
        super(value);
    }

    public final float current() {
        return getFloatValue();
    }

    public final void setCurrent(float value) {
        setFloatValue(value);
    }
}
