package unnamed;

/**
 * Restart block of ReaderUtils2.searchResultCard: runs it again with the stored arguments. The
 * kind only tells which of the card's exits registered it (0 drawn, 1 no root counts, 2 no root).
 */
public final class SearchResultCardBlock implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchState searchState;
    private final SearchResults results;
    private final boolean canSeeAll;
    private final SearchVerse selectedVerse;
    private final int changed;
    public final byte kind;

    public SearchResultCardBlock(ReaderViewModel viewModel, SearchState searchState, SearchResults results, boolean canSeeAll,
            SearchVerse selectedVerse, int changed, byte kind) {
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.results = results;
        this.canSeeAll = canSeeAll;
        this.selectedVerse = selectedVerse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReaderUtils2.searchResultCard(this.viewModel, this.searchState, this.results, this.canSeeAll, this.selectedVerse,
                (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
