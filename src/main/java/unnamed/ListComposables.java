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

    /** A workbench entry's panel: its title over its preview (the row callbacks hold nothing a source reads). */
    public static void workbenchPanel(ReaderState viewModel, WorkbenchEntry entry, RowCallback callbacks, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(entry.title == null ? "" : entry.title, entry.preview == null ? "" : entry.preview, composer.delegate, 0);
    }

    /** A paged list: its items as lines, the selected one marked (the page controller's scrolling is not read). */
    public static void pagedList(PageController controller, java.util.List items, Integer selected, Composer composer, int changed) {
        AccountPageBridgesKt.textListBridge(items, selected, composer.delegate, 0);
    }
}
