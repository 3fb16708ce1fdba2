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
}
