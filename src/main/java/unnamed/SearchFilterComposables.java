package unnamed;

/** The filters above the search results list (SearchComposables.SearchResultsList). */
public final class SearchFilterComposables {
    private SearchFilterComposables() {
    }

    /**
     * The era chips of the search shown (SearchComposables2.eraFilter); choosing another era runs the
     * search again with it (SearchListBridges.eraRefreshBridge). The flags are not read.
     */
    public static void SearchFilters(int changed, ReaderViewModel viewModel, hr1 composer, SearchContext context, SearchResults results) {
        SearchState state = context.state;
        SearchComposables2.eraFilter(state, composer, 0);
        SearchListBridgesKt.eraRefreshBridge(state, state.era.getValue(), context.query.period, ComposerBridge.unwrap(composer), 0);
    }
}
