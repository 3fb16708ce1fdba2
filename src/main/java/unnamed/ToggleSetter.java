package unnamed;

import androidx.compose.runtime.MutableState;

/** One-argument callbacks that store the flag chosen (kind 23 a panel's expanded state, 24 the revelation view). */
public final class ToggleSetter implements Callback4 {
    public final MutableState state;
    public final byte kind;

    public ToggleSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return UnitSingleton.INSTANCE;
    }
}
