package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click callbacks that set or flip a boolean state, chosen by variant: 0 requests focus from the
 * held FocusRequester; 1 selects this toggle's own value; 12 opens (sets true); 13 closes (sets
 * false); 28 flips the flag a StateHolder holds.
 */
public final class ToggleLambda implements ClickAction {
    public final byte variant;
    public final boolean value;
    public final Object state;

    public ToggleLambda(Object state, byte variant) {
        this.variant = variant;
        this.value = false;
        this.state = state;
    }

    public ToggleLambda(boolean value, Object state, byte variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                FocusRequester.requestFocus((FocusRequester) state);
                break;
            case 1:
                ((MutableState) state).setValue(value);
                break;
            case 12:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 13:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            default:
                StateHolder holder = (StateHolder) state;
                holder.setValue(!((Boolean) holder.getValue()));
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
