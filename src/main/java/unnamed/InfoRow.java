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
     * A search hit's source verse under the label of the string labelRes: its text, then its
     * translation when it has one (SearchResultBridges.searchVerseTextBridge). The view model is
     * not read.
     */
    public static void sourceSection(ReaderState viewModel, int labelRes, VerseSource source, Object composer, int changed) {
        SearchResultBridgesKt.searchVerseTextBridge(source.text, source.translation, labelRes, ComposerBridge.unwrap(composer), 0);
    }
}
