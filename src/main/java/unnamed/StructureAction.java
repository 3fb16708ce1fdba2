package unnamed;

/**
 * A pick on the surah structure card, picked by kind: 5 (the view) and 7 (the surah) store the
 * picked value in the state.
 */
public final class StructureAction implements zp1 {
    private final nb3 state;
    private final byte kind;

    public StructureAction(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 7:
                this.state.setValue(value);
                return ii6.a;
            default:
                throw new IllegalStateException("no structure case " + this.kind);
        }
    }
}
