package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback that writes its argument into one state (the one-state form that callers
 * build as StateSetter(state, kind); kind only tells the call sites apart).
 */
public final class StateWriter implements zp1, Callback4, SuspendFunction1 {
    public final MutableState state;
    public final byte kind;

    public StateWriter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object accept(Object value) {
        return invoke(value);
    }
}
