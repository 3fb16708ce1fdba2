/*
 * Two-argument composable that casts its first argument to UiComposer and calls one search
 * composable with the stored view model, search state and results. Kind 0 renders the search
 * panel, kind 1 the connections section, and any other value the results list. changedObj is not
 * read; each callee gets encodeFlags(73). It returns the unit singleton.
 */
package unnamed;

public final class SurahRowAction implements SuspendFunction2 {
    public final byte flags;
    public final ReaderViewModel key;
    public final SearchState value;
    public final SearchResults enabled;

    public SurahRowAction(ReaderViewModel readerViewModel, SearchState searchState, SearchResults results, int flags, byte value) {
        // The last constructor parameter becomes the kind byte that invoke switches on.
        this.flags = value;
        this.key = readerViewModel;
        this.value = searchState;
        this.enabled = results;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        SearchResults direction = this.enabled;
        SearchState searchState = this.value;
        ReaderViewModel accountViewModel = this.key;
        // The cast runs for every kind, so the first argument must be a UiComposer even for the
        // results-list kinds, which pass the same object on cast to hr1.
        UiComposer uiComposer = (UiComposer) composer;
        switch (this.flags) {
            case 0:
                SearchComposables.renderSearchPanel(accountViewModel, searchState, direction, uiComposer, ComposeFlags.encodeFlags(73));
                break;
            case 1:
                SearchComposables.searchConnectionsSection(accountViewModel, searchState, direction, uiComposer, ComposeFlags.encodeFlags(73));
                break;
            case 2:
                SearchComposables.SearchResultsList(accountViewModel, searchState, direction, (hr1) composer, ComposeFlags.encodeFlags(73));
                break;
            case 3:
                SearchComposables.SearchResultsList(accountViewModel, searchState, direction, (hr1) composer, ComposeFlags.encodeFlags(73));
                break;
            case 4:
                SearchComposables.SearchResultsList(accountViewModel, searchState, direction, (hr1) composer, ComposeFlags.encodeFlags(73));
                break;
            default:
                SearchComposables.SearchResultsList(accountViewModel, searchState, direction, (hr1) composer, ComposeFlags.encodeFlags(73));
        }

        return UnitSingleton.INSTANCE;
    }
}
