package unnamed;

/**
 * A callback that writes into one state, which the decompiled code names StateSetter like the
 * two-state setter (`new StateSetter(state, (byte) N)`); kind picks the body.
 * Kinds 9, 10, 11, 13, 20, 21, 22 and 25 store the value they are given (a verse, a text, a
 * choice, a flag); kind 16 (a no-argument dismiss) sets the state to false. A Callback4, the name
 * the traditions spread casts its bar tap (kind 25) to.
 */
public final class SingleStateSetter implements Callback4, Callback1, Action1, ClickAction {
    public final byte kind;
    public final Object state;

    public SingleStateSetter(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    private void set(Object value) {
        if (this.state instanceof StateHolder) {
            ((StateHolder) this.state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 20:
            case 21:
            case 22:
            case 25:
                set(value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no one-argument case " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                set(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no no-argument case " + this.kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object accept(Object value) {
        return invoke(value);
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
