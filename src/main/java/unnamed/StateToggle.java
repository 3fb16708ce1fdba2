package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click actions on one boolean state (merged; the byte picks which): kind 3 flips it (the reading
 * surahs' show more/less), kind 20 sets it (the subject map's info card dismissed), kind 24 sets
 * it (the numbers evidence shown).
 */
public final class StateToggle implements ClickAction, Action0 {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 20:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no toggle " + this.kind);
        }
    }
}
