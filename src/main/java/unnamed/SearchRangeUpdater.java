/*
 * Stores the arguments of one composable call together with a byte that picks which composable
 * invoke runs again; only kind 2 is handled.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 2 is Analytics.renderRangeSummary. */
public final class SearchRangeUpdater implements nq1 {
    private final ReaderViewModel readerViewModel;
    private final SearchResults searchResults;
    private final SearchQuery searchQuery;
    /**
     * The changed flags of the first call. They are passed on with bit 0 set, so 8 becomes
     * updateChangedFlags(9).
     */
    private final int i;
    private final byte kind;

    public SearchRangeUpdater(ReaderViewModel readerViewModel, SearchResults searchResults, SearchQuery searchQuery, int i, byte kind) {
        this.readerViewModel = readerViewModel;
        this.searchResults = searchResults;
        this.searchQuery = searchQuery;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                Analytics.renderRangeSummary(ResultKt.updateChangedFlags(this.i | 1), this.readerViewModel, (hr1) composerArg, this.searchQuery, this.searchResults);
                break;
            default:
                // Any kind other than 2 fails here, so a block made with another kind throws on
                // its first rerun.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
