package unnamed;

/** Callbacks that write a state; the byte picks the kind. Kind 0: a text field's change becomes the state's value (the map's surah filter). */
public final class StateUpdateLambda implements Callback4 {
    public final nb3 state;
    public final byte kind;

    public StateUpdateLambda(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return UnitSingleton.INSTANCE;
        }
    }
}
