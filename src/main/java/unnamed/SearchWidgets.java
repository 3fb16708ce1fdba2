package unnamed;

/** The screens' search field (InfoBridges.searchFieldBridge does the work). */
public final class SearchWidgets {
    private SearchWidgets() {
    }

    /** A one-line search field: label, text and test tag; edits go to onQueryChange, the search action runs onSearch. */
    public static void searchField(String label, String query, String tag, Callback1 onQueryChange, Clock onSearch, Composer composer,
            int changed) {
        InfoBridgesKt.searchFieldBridge(label, query == null ? "" : query, tag, onQueryChange, onSearch, composer.delegate, 0);
    }

    /** A one-line text field: label, text and test tag; edits go to onValueChange. Every caller leaves the flag at its default. */
    public static void filterField(String label, String text, String tag, boolean flag, kotlin.jvm.functions.Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        InfoBridgesKt.filterFieldBridge(label, text == null ? "" : text, tag, onValueChange, composer.delegate, 0);
    }

    /** The search field for edits and a search action given as other function types (ScreenActions' method search). */
    public static void searchField(String label, String query, String tag, Object onQueryChange, Object onSearch, Composer composer,
            int changed) {
        InfoBridgesKt.searchFieldBridge(label, query == null ? "" : query, tag, onQueryChange, onSearch, composer.delegate, 0);
    }

    /**
     * A load's content by its state (LoadBridges.loadingContentBridge): a spinner while it runs, the
     * retry after a failure, the content (value, composer, changed) once it answered. The reader
     * state, the fourth argument and changed are not read.
     */
    public static void loadingContent(ReaderState state, LoadState loadState, Object retry, Object unused, Object content, Composer composer,
            int changed) {
        LoadBridgesKt.loadingContentBridge(loadState, retry, content, composer.delegate, 0);
    }
}
