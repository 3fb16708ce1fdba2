package unnamed;

/** The rows of the search results list (SearchComposables.SearchResultsList). */
public final class ResultItemComposables {
    private ResultItemComposables() {
    }

    /**
     * One result: a verse (SearchVerse) as its reference over its text; a tap opens the reader at
     * it (SearchListBridges.resultRowBridge). Other kinds of result draw nothing. The flags are not read.
     */
    public static void SearchResultItemRow(int changed, ReaderViewModel viewModel, hr1 composer, SearchContext context, SearchResultItem item) {
        if (item instanceof SearchVerse) {
            SearchVerse verse = (SearchVerse) item;
            SearchListBridgesKt.resultRowBridge(verse, () -> {
                viewModel.navigate(new VerseTarget(verse.surah, verse.verse));
                return kotlin.Unit.INSTANCE;
            }, ComposerBridge.unwrap(composer), 0);
        }
    }
}
