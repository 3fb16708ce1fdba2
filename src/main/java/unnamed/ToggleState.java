package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Shows or hides something held in a Boolean state: kind 14 opens (the language menu's anchor),
 * kinds 15 (the menu's dismissal) and 0 (closing the science filters) close.
 */
public final class ToggleState implements xp1 {
    public final MutableState state;
    private final byte kind;

    public ToggleState(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(this.kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
