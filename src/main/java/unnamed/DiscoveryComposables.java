package unnamed;

/** The rows of the discovery results. */
public final class DiscoveryComposables {
    private DiscoveryComposables() {
    }

    /**
     * A hit's row, as DiscoveryHitRowContent re-runs it: the verse's "surah:verse" reference
     * (ScreenRowBridges.verseReferencePanelBridge); the options are not read.
     */
    public static void discoveryHitRow(ReaderState state, VerseRef2 verse, HitRowOptions options, Composer composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, ComposerBridge.unwrap(composer), 0);
    }
}
