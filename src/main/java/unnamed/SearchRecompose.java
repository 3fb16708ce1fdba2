/*
 * Holds the arguments of one InspectorUiKt.SavedSearchesSection call and repeats it from invoke,
 * passing the flags first and the composer third.
 */
package unnamed;

/** Restart block of InspectorUiKt.SavedSearchesSection: runs it again with the stored arguments. */
public final class SearchRecompose implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchQuery currentQuery;
    private final SearchResults results;
    private final int changed;
    /**
     * invoke never reads this byte.
     */
    private final byte kind;

    public SearchRecompose(ReaderViewModel viewModel, SearchQuery currentQuery, SearchResults results, int changed, byte kind) {
        this.viewModel = viewModel;
        this.currentQuery = currentQuery;
        this.results = results;
        // The first call's changed flags. invoke ORs in 1 before passing them, so a stored 2 goes
        // out as updateChangedFlags(3).
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (28) runs the same composable.
        InspectorUiKt.SavedSearchesSection(ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (UiComposer) composerArg, this.currentQuery, this.results);
        return kotlin.Unit.INSTANCE;
    }
}
