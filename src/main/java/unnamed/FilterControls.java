package unnamed;

/** The method authors' filter row (ScreenActions kind 0): a one-line field (InfoBridges.filterFieldBridge), labelled "search", tagged "method-authors-filter". */
public final class FilterControls {
    private FilterControls() {
    }

    public static void filterRow(Object scope, String text, Object onChange, Composer composer, int changed) {
        InfoBridgesKt.filterFieldBridge(lx4.S(ai.q19.app.R.string.screen_action_search, composer), text == null ? "" : text,
                "method-authors-filter", onChange, composer.delegate, 0);
    }
}
