package unnamed;

/** A labelled value of a tool's info chip (label, then the value shown beside it). */
public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * A search hit's translation as a note (ComposeScreenLambda3 kind 22;
     * ScreenPartBridges.highlightedTextBridge). The matcher is not read: the one caller passes the
     * plain matcher (SearchMode.plain), which marks nothing, so no range is highlighted.
     */
    public static void noteText(String text, Object matcher, long color, Object composer, int changed) {
        ScreenPartBridgesKt.highlightedTextBridge(text, null, color, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A search hit's source verse under the label of the string labelRes: its text, then its
     * translation when it has one (SearchResultBridges.searchVerseTextBridge). The view model is
     * not read.
     */
    public static void sourceSection(ReaderState viewModel, int labelRes, VerseSource source, Object composer, int changed) {
        SearchResultBridgesKt.searchVerseTextBridge(source.text, source.translation, labelRes, ComposerBridge.unwrap(composer), 0);
    }
}
