package unnamed;

/** A verse panel ComposeLambda4 re-runs (kinds 0 and 1). */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    /** The verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void renderReaderContent(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }
}
