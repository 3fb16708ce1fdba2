package unnamed;

/** The method authors' open button: toggles the remembered expanded flag. */
public final class ToggleStateAction implements Clock {
    private final MutableState state;
    private final byte kind;

    public ToggleStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 9 is the only case ReaderComposables makes.
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
