package unnamed;

/**
 * Initial values of saved states; the byte picks the state. 14 and 16 are AppUtils.SourcePage's
 * two states, the search field (empty) and the searched text (null: no search yet); 15 is a
 * passage's language choice (null: the text language from settings), 17 the citation's copied flag
 * (false). Callers cast it to ClickAction.
 */
public final class InitialStates implements ClickAction {
    private final byte kind;

    public InitialStates(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return kx4.H("");
            case 15:
            case 16:
                return kx4.H(null);
            case 17:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("no initial state case " + this.kind);
        }
    }
}
