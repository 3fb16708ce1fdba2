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
            // Each caller casts its saved state to MutableState: the app's own holder (SnapshotStateHolder).
            case 14:
                return new SnapshotStateHolder("", EqualityPolicy.STRUCTURAL);
            case 15:
            case 16:
                return new SnapshotStateHolder(null, EqualityPolicy.STRUCTURAL);
            case 17:
                return new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            default:
                throw new IllegalStateException("no initial state case " + this.kind);
        }
    }
}
