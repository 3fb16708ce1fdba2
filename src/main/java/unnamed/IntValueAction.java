package unnamed;

/**
 * A callback given a chosen value; the byte picks. 6 (ContentBlock kind 6, the issue list's
 * selection): the value becomes the selection.
 */
public final class IntValueAction implements zp1 {
    public final nb3 state;
    public final byte kind;

    public IntValueAction(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.state.setValue(value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("IntValueAction kind " + this.kind);
        }
    }
}
