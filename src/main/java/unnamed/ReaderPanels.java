package unnamed;

/** The reader's verse panels, as ComposeDispatch re-runs them. */
public final class ReaderPanels {
    private ReaderPanels() {
    }

    /**
     * A verse's panel that ComposeDispatch kinds 6 and 7 re-run: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources.
     */
    public static void ReaderPanel(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /** The reader sheet's header (ScreenLambda2 kind 20): no source shows what it holds, so it shows nothing. */
    public static void Header(ReaderState reader, hr1 composer, int changed) {
    }

    /** The reader sheet's footer (ScreenLambda2 kind 20): no source shows what it holds, so it shows nothing. */
    public static void Footer(ReaderState reader, zp1 onAction, hr1 composer, int changed) {
    }
}
