package unnamed;

/** An index entry's panel (ScreenContentLambda5 kind 25). */
public final class IndexComposables {
    private IndexComposables() {
    }

    /** The entry's number as a button that runs onClick (SessionPanelBridges.indexPanelBridge). */
    public static void IndexPanel(ReaderState viewModel, IndexEntry entry, ClickAction onClick, Composer composer, int changed) {
        SessionPanelBridgesKt.indexPanelBridge(entry.index, onClick, ComposerBridge.unwrap(composer), 0);
    }
}
