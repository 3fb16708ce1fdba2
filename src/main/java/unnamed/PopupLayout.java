package unnamed;

/** The popup composable under this name (popupBridge hands it to the served Popup); bit 1 of defaults leaves onDismiss out. */
public final class PopupLayout {
    private PopupLayout() {
    }

    public static void popup(Object positionProvider, Object onDismiss, PopupOptions options, Object content, Composer composer,
            int changed, int defaults) {
        PopupBridgeKt.popupBridge(positionProvider, (defaults & 2) != 0 ? null : onDismiss, options, content, composer.delegate, 0);
    }
}
