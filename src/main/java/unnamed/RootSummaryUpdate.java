package unnamed;

/**
 * Restart blocks of SearchComposables.SearchRootSummary: run it again with the stored arguments. The byte tells which
 * exit of the composable stored the block (kinds 0, 2); every kind restarts the same call.
 */
public final class RootSummaryUpdate implements nq1 {
    private final SearchResults results;
    private final int changed;
    private final byte kind;

    public RootSummaryUpdate(SearchResults results, int changed, byte kind) {
        this.results = results;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchComposables.SearchRootSummary(results, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
