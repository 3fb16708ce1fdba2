package unnamed;

/**
 * Initial values of saved states; the byte picks the state. 15 is a passage's language choice
 * (null: the text language from settings), 17 the citation's copied flag (false).
 */
public final class InitialStates implements xp1 {
    private final byte kind;

    public InitialStates(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                return kx4.H(null);
            case 17:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("no initial state case " + this.kind);
        }
    }
}
