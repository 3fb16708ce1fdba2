package unnamed;

/** An action on an int state; kind 27: retry, by raising the retry counter a load effect is keyed on. */
public final class StateLambda implements Clock {
    public final IntValueHolder state;
    public final byte kind;

    public StateLambda(IntValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(state.getIntValue() + 1);
        return UnitSingleton.INSTANCE;
    }
}
