package unnamed;

/** The groups of the search results list (SearchComposables.SearchResultsList). */
public final class ResultGroupComposables {
    private ResultGroupComposables() {
    }

    /**
     * The results grouped by surah (SearchResults.bySurah): each surah with its count under the
     * "By surah" heading (SearchListBridges.surahGroupsBridge). The flags are not read.
     */
    public static void ResultGroupTabs(ReaderViewModel viewModel, SearchState state, SearchResults results, hr1 composer, int changed) {
        SearchListBridgesKt.surahGroupsBridge(results.bySurah, ComposerBridge.unwrap(composer), 0);
    }
}
