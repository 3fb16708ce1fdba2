package unnamed;

/** The reading shelf's panels, under the name ReadingShelfScreen calls them by. */
public final class ShelfPanels {
    private ShelfPanels() {
    }

    /** The free-sample button: the label, tagged, running onClick (PlainBridges.taggedButtonBridge). */
    public static void showSampleButton(String label, String tag, NoArgCallback onClick, Composer composer, int changed) {
        PlainBridgesKt.taggedButtonBridge(label, tag, true, onClick, false, composer.delegate, 0);
    }
}
