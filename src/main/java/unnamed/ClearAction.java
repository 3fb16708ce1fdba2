package unnamed;

/**
 * The initial-state factory of the root forms' selection (ReaderComposables, kind 13): a fresh mutable state
 * holding no form, so a new root starts with nothing selected.
 */
public final class ClearAction implements ClickAction {
    public final byte kind;

    public ClearAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kx4.H(null);
    }
}
