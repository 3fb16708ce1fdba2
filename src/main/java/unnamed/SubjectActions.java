package unnamed;

/**
 * The evidence panel's parts beside an article. No source shows the article's own fields, so the
 * header names the verse, the buttons close the panel and the links show nothing.
 */
public final class SubjectActions {
    private SubjectActions() {
    }

    /** The verse's reference as the panel's header. */
    public static void evidenceHeader(ReaderState reader, VerseRef2 verse, ArticleView article, Composer composer, int changed) {
        ReadingPanelBridgesKt.claimTextBridge(dx4.I0(reader, verse, LayoutMode.COMPACT), true, ComposerBridge.unwrap(composer), 0);
    }

    /** A close button (the close label) that runs onClose. */
    public static void evidenceButtons(og0 scope, ReaderState reader, VerseRef2 verse, ArticleView article, xp1 onClose, Composer composer,
            int changed) {
        kt2.e(lx4.S(2131689694, composer), "evidence-close", onClose, composer, 0);
    }

    /** The article's links: none, as no source gives them. */
    public static void evidenceLinks(og0 scope, ReaderState reader, VerseRef2 verse, ArticleView article, Composer composer, int changed) {
    }
}
