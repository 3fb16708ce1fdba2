package unnamed;

/**
 * Merged click actions on a search's kind; the byte picks. 4: a kind chip (SearchComposables2):
 * chooses the kind and runs the last search again with it (SearchState.refresh; nothing before the
 * first search).
 */
public final class KindClickAction implements ClickAction {
    private final SearchState state;
    private final SearchKind kind;
    private final byte mode;

    public KindClickAction(SearchState state, SearchKind kind, byte mode) {
        this.state = state;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 4:
                this.state.setKind(this.kind);
                this.state.refresh();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no KindClickAction kind " + this.mode);
        }
    }
}
