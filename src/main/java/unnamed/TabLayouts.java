package unnamed;

/** The tab host of ReaderComposables.AnimatedTabContent (tabHostBridge): the content in a box; the change flags are not read. */
public final class TabLayouts {
    private TabLayouts() {
    }

    public static void host(Brush content, Composer composer, int changed) {
        TabHostBridgeKt.tabHostBridge(content, ComposerBridge.unwrap(composer), 0);
    }
}
