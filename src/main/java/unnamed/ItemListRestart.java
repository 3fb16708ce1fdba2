package unnamed;

/**
 * Restart blocks of SearchComposables.ItemList: run it again with the stored arguments. The byte tells which
 * exit of the composable stored the block (kinds 0, 1); every kind restarts the same call.
 */
public final class ItemListRestart implements nq1 {
    private final SearchState state;
    private final SearchResults results;
    private final int changed;
    private final byte kind;

    public ItemListRestart(SearchState state, SearchResults results, int changed, byte kind) {
        this.state = state;
        this.results = results;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchComposables.ItemList(state, results, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
