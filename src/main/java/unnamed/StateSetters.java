package unnamed;

/** Callbacks that write what they get into a state, by kind: 9 the numbers root search field's typed text. */
public final class StateSetters implements Callback4 {
    public final MutableState state;
    public final byte kind;

    public StateSetters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            default:
                this.state.setValue(value);
                return UnitSingleton.INSTANCE;
        }
    }
}
