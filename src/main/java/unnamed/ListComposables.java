package unnamed;

/** List panels (ScreenContentLambda5 kinds 21 and 24). */
public final class ListComposables {
    private ListComposables() {
    }

    /** A detail's label, values and note (SessionPanelBridges.detailPanelBridge); the state is not read. */
    public static void DetailPanel(ReaderState viewModel, DetailItem item, DetailState state, Composer composer, int changed) {
        SessionPanelBridgesKt.detailPanelBridge(item, ComposerBridge.unwrap(composer), 0);
    }

    /** The items as chips, the selected index's chip selected; a chip hands its index to onSelect. */
    public static void IndexedChoiceList(java.util.List items, Integer selectedIndex, SuspendFunction1 onSelect, Composer composer, int changed) {
        SessionPanelBridgesKt.indexedChoiceListBridge(items, selectedIndex, onSelect, ComposerBridge.unwrap(composer), 0);
    }
}
