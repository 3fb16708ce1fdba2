package unnamed;

/**
 * Merged switch handlers of a search; the byte picks. 5: the search option's switch
 * (SearchComposables2): stores the new value and runs the last search again with it
 * (SearchState.refresh; nothing before the first search).
 */
public final class ToggleHandler implements Callback4 {
    private final SearchState state;
    private final byte kind;

    public ToggleHandler(SearchState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                this.state.optionEnabled.setValue(value);
                this.state.refresh();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no ToggleHandler kind " + this.kind);
        }
    }
}
