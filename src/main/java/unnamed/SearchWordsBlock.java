/*
 * Stores the arguments of one ReaderUtils2.searchWordsSection call so that invoke can repeat it
 * with the composer it receives.
 */
package unnamed;

/**
 * Restart block of ReaderUtils2.searchWordsSection: runs it again with the stored arguments. kind
 * is the one the section registers it under (9).
 */
public final class SearchWordsBlock implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchState searchState;
    private final SearchQuery query;
    private final SearchResults results;
    private final int changed;
    /**
     * Public but never read by invoke, so the rerun is the same whatever kind holds.
     */
    public final byte kind;

    public SearchWordsBlock(ReaderViewModel viewModel, SearchState searchState, SearchQuery query, SearchResults results, int changed, byte kind) {
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.query = query;
        this.results = results;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is ignored. The stored flags go out with bit 0 set, so a
        // stored 10 is passed as updateChangedFlags(11).
        ReaderUtils2.searchWordsSection(this.viewModel, this.searchState, this.query, this.results, (Composer) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
