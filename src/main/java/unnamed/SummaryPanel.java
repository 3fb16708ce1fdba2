package unnamed;

/** A stats summary panel (ScreenContentLambda3 kind 0). */
public final class SummaryPanel {
    private SummaryPanel() {
    }

    /**
     * The selected option's label over its id (empty when no option matches); the summary, the
     * mode and onClose are not shown.
     */
    public static void content(ReaderState owner, StatsSummary summary, SummaryMode mode, String label, CatalogOption option,
            zp1 onClose, hr1 composer, int changed) {
        TextBridgeKt.twoLineTextBridge(label, option == null ? "" : option.id, ComposerBridge.unwrap(composer), 0);
    }
}
