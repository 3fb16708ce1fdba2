package unnamed;

/**
 * Helpers of the comparison and word screens under this name: flowRow the served FlowRow
 * (FlowLayouts), verseReference a verse's "surah:verse" reference (VerseRef2.format).
 */
public final class ObjectUtils2 {
    private ObjectUtils2() {
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static String verseReference(int surah, int verse, Composer composer, int changed) {
        return new VerseRef2(surah, verse).format();
    }

    /** A hint under a card's content: the text in the small body style (InfoBridges.infoLineBridge). */
    public static void hint(int changed, Composer composer, String text) {
        InfoBridgesKt.infoLineBridge(text, 0L, false, null, composer.delegate, 0);
    }

    /** An example text in a card, tagged for tests. */
    public static void exampleCard(String text, String tag, Composer composer, int changed) {
        InfoBridgesKt.exampleCardBridge(text, tag, composer.delegate, 0);
    }

    /**
     * A place's bar description: its surah's name and its count of occurrences (the string
     * bar_description) when placeData (PlaceStat) holds the place, else the name alone.
     */
    public static String placeDescription(java.util.List placeData, android.content.res.Resources resources, ReaderState viewModel, int place) {
        String name = NumbersFormat.placeLabel(place, viewModel);
        for (Object item : placeData) {
            if (item instanceof PlaceStat && ((PlaceStat) item).place == place) {
                return resources.getString(2131691187, name, NumbersFormat.formatCount(((PlaceStat) item).count));
            }
        }
        return name;
    }

    /** An entry list's row (ContentPieceBridges.entryRowBridge): the entry named by its context, in its style, marked when current; a tap runs onClick. */
    public static void entryRow(ListEntry entry, RowStyle style, RowContext context, boolean isCurrent, Clock onClick, Composer composer, int changed) {
        ContentPieceBridgesKt.entryRowBridge(entry, style, context, isCurrent, onClick, ComposerBridge.unwrap(composer), 0);
    }
}
