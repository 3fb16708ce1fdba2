package unnamed;

/** The reading shelf's panels, under the name ReadingShelfScreen calls them by. */
public final class ShelfPanels {
    private ShelfPanels() {
    }

    /** The free-sample button: the label, tagged, running onClick (PlainBridges.taggedButtonBridge). */
    public static void showSampleButton(String label, String tag, NoArgCallback onClick, Composer composer, int changed) {
        PlainBridgesKt.taggedButtonBridge(label, tag, true, onClick, false, composer.delegate, 0);
    }

    /**
     * The shelf while it has no data (ShelfLoadBridges.planSectionBridge): a progress mark while it
     * loads, the line with onRetry after a failed load, content (a composable of the loaded value)
     * otherwise.
     */
    public static void showFallbackSource(ShelfSource source, NoArgCallback onRetry, Object content, Composer composer, int changed) {
        ShelfLoadBridgesKt.planSectionBridge(source, onRetry, content, composer.delegate, 0);
    }

    /** The same section for a retry that is any no-argument function (ReaderContentSlot kind 1). */
    public static void showFallbackSource(ShelfSource source, xp1 onRetry, Object content, Composer composer, int changed) {
        ShelfLoadBridgesKt.planSectionBridge(source, onRetry, content, composer.delegate, 0);
    }
}
