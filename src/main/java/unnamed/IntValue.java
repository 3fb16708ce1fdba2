package unnamed;

import androidx.compose.runtime.MutableIntState;

/** An observable int state read by a call (IntValueHolder is the one made and saved). */
public interface IntValue extends MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
