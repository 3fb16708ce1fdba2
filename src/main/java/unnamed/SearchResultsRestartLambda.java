/*
 * Keeps the view model, search state, results and changed flags of one
 * SearchComposables.SearchResultsList call. invoke makes that call again, with the composer cast
 * to hr1.
 */
package unnamed;

/** Restart block of SearchComposables.SearchResultsList: runs it again with the stored arguments; kind picks the composable. */
public final class SearchResultsRestartLambda implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchState state;
    private final SearchResults results;
    private final int changed;
    /**
     * Chooses the switch case in invoke. Kinds 2 to 5 all lead to the same call with the same
     * arguments.
     */
    private final byte kind;

    public SearchResultsRestartLambda(ReaderViewModel viewModel, SearchState state, SearchResults results, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.results = results;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A kind outside 2 to 5 matches no case, so invoke returns Unit without running anything.
        switch (this.kind) {
            case 2:
                // Bit 0 of the stored flags is set first, so a stored 4 is passed as
                // updateChangedFlags(5).
                SearchComposables.SearchResultsList(this.viewModel, this.state, this.results, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                SearchComposables.SearchResultsList(this.viewModel, this.state, this.results, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                SearchComposables.SearchResultsList(this.viewModel, this.state, this.results, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                SearchComposables.SearchResultsList(this.viewModel, this.state, this.results, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
