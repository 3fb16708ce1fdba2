package unnamed;

/** Callbacks that write a state (merged; the byte picks which): kind 5 closes a sheet by setting its open flag to false. */
public final class StateSetterLambda implements Action {
    private final MutableValue state;
    private final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 5 is the only case TextFactory makes (the periods inspector's dismiss).
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
