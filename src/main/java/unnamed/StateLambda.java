package unnamed;

/**
 * An action on a state; kind 27: retry, by raising the retry counter a load effect is keyed on;
 * kind 4: a menu's dismiss, clearing its expanded flag; kind 26: "more", expanding a list; kind
 * 20: a bar list's pick, storing the picked key.
 */
public final class StateLambda implements Lambda0, SuspendFunction1 {
    public final IntValueHolder state;
    public final androidx.compose.runtime.MutableState flag;
    public final byte kind;

    public StateLambda(IntValueHolder state, byte kind) {
        this.state = state;
        this.flag = null;
        this.kind = kind;
    }

    public StateLambda(androidx.compose.runtime.MutableState flag, byte kind) {
        this.state = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setIntValue(state.getIntValue() + 1);
            return UnitSingleton.INSTANCE;
        }
        flag.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
