package unnamed;

/**
 * The search result card's verses (ComposeContentLambda): a verse's text, and a neighbouring verse under its label
 * (SearchResultBridges does the drawing).
 */
public final class SearchResultComposables {
    private SearchResultComposables() {
    }

    /** The verse's Arabic text and, when the result has one, its English text under it. */
    public static void verseText(ReaderState readerState, SearchVerse verse, Composer composer, int changed) {
        SearchResultBridgesKt.searchVerseTextBridge(verse.textArabic, verse.textEnglish, null, ComposerBridge.unwrap(composer), 0);
    }

    /** A neighbouring verse (the one before or after the result) under the label of the string labelRes. */
    public static void labeledVerse(ReaderState readerState, int labelRes, SearchVerse verse, Composer composer, int changed) {
        SearchResultBridgesKt.searchVerseTextBridge(verse.textArabic, verse.textEnglish, labelRes, ComposerBridge.unwrap(composer), 0);
    }
}
