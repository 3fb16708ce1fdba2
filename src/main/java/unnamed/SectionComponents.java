package unnamed;

/** Pieces of the subject and source sections (ComposableContent4). */
public final class SectionComponents {
    private SectionComponents() {
    }

    /** A source hit's text with its matches marked, under the source's name (SectionBridges.sourceHitTextBridge). */
    public static void highlightedText(LanguageText text, String category, String tag, Composer composer, int changed) {
        SectionBridgesKt.sourceHitTextBridge(text.text, text.matches, category, tag, composer.delegate, 0);
    }

    /** A source's name on the sources shelf: its id, as given (no source shows a name for it). */
    public static String sourceLabel(String id, Composer composer) {
        return id;
    }

    /**
     * The first verse's card (ComposableContent4 kind 15): a spinner while the load runs, the content
     * with the loaded value, or the failure with a retry (ShelfLoadBridges.planSectionBridge). The
     * modifier (null from the caller) and changed are not read.
     */
    public static void firstVerseCard(ReaderState reader, LoadState state, ClickAction retry, Object modifier, Object content,
            Composer composer, int changed) {
        ShelfLoadBridgesKt.planSectionBridge(state, retry, content, composer.delegate, 0);
    }
}
