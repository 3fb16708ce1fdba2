package unnamed;

/** The board's link rows (ContentLambda5 kinds 10 and 11) under this name. */
public final class SearchDelegate1 {
    private SearchDelegate1() {
    }

    /**
     * The link a pair sheet is about, over the sheet's content (ContentLambda5 kind 10): its two verses
     * as one line (PreviewTexts.keyText). No source shows what the colour, the offset and the flag
     * change, so they are not read.
     */
    public static void showSearchBar(ReaderState state, LinkKind link, long color, double offset, boolean flag, hr1 composer, int changed, int defaults) {
        PreviewTexts.keyText(link.from.format() + " \u2194\ufe0e " + link.to.format(), composer);
    }

    /** A count row (ContentLambda5 kind 11): its text as a clickable row that runs onClick (LabeledRowBridges.kt titleActionRowBridge); key only names the row. */
    public static void countRow(String key, String text, xp1 onClick, hr1 composer, int changed) {
        LabeledRowBridgesKt.titleActionRowBridge(text, onClick, ComposerBridge.unwrap(composer), 0);
    }
}
