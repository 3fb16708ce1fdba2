package unnamed;

/**
 * The one-argument setters that the decompiled code also names StateUpdater (that name's own class
 * is a compare form's actions): kinds 16 (a numbers side), 28 (a surah filter text) and 29 (a
 * surah order) store the value they are given in the state.
 */
public final class StateValueSetter implements SuspendFunction1, Callback4 {
    public final byte kind;
    public final androidx.compose.runtime.MutableState state;

    public StateValueSetter(androidx.compose.runtime.MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return UnitSingleton.INSTANCE;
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
