package unnamed;

/** Parts of the word index panel. */
public final class IndexUi {
    private IndexUi() {
    }

    /** The index still loading: a spinner with the label (LoadingBridges.kt). */
    public static void loadingIndicator(int changed, Composer composer, String label) {
        LoadingBridgesKt.loadingLabelBridge(label, composer.delegate, 0);
    }

    /** The filter chips, with each filter's count when a result is there (IndexBridges.kt). */
    public static void filterBar(ReaderState state, IndexFilter selected, lw3 result, zp1 onFilter, Composer composer, int changed) {
        IndexBridgesKt.indexFilterBarBridge(selected, result, onFilter, composer.delegate, 0);
    }

    /** A line of text: a plan notice or a failed load's message (IndexBridges.kt). */
    public static void renderMessage(ReaderState state, String message, Composer composer, int changed) {
        IndexBridgesKt.indexMessageBridge(message, composer.delegate, 0);
    }

    /** The line for a query that matches nothing (IndexBridges.kt). */
    public static void indexEmptyState(ReaderState state, Composer composer, int changed) {
        IndexBridgesKt.indexEmptyBridge(composer.delegate, 0);
    }

    /** The sections cut short under ALL, each opening its own filter (IndexBridges.kt). */
    public static void renderSources(ReaderState state, IndexCounts counts, zp1 onFilter, Composer composer, int changed) {
        IndexBridgesKt.indexSourcesBridge(counts, onFilter, composer.delegate, 0);
    }
}
