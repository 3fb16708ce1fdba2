package unnamed;

/** The titled chip section ComposeContentRenderer kind 2 draws (the 19 method's topics). */
public final class SearchAndFilter {
    private SearchAndFilter() {
    }

    /**
     * The title over the content (a column's content: scope, composer, changed) in a column tagged
     * tag (ScreenRowBridges.titledSlotBridge).
     */
    public static void showTopicChips(String title, String tag, Object content, Composer composer, int changed) {
        ScreenRowBridgesKt.titledSlotBridge(title, tag, content, ComposerBridge.unwrap(composer), 0);
    }
}
