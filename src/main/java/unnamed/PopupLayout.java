package unnamed;

/** The popup composable under this name (popupBridge hands it to the served Popup); bit 1 of defaults leaves onDismiss out. */
public final class PopupLayout {
    /** The view ComposeCardsKt.popup composes the content in, and the window it is shown in. */
    public final PopupContentView contentView;
    public final PopupWindowHost host;

    private PopupLayout() {
        this.host = null;
        this.contentView = null;
    }

    /** ComposeCardsKt.popup's layout: a window over view; the popup updater hands it the other arguments. */
    public PopupLayout(Object onDismiss, androidx.compose.ui.window.PopupPositionProvider positionProvider, long offset, android.view.View view,
            androidx.compose.ui.unit.LayoutDirection direction, Object density, java.util.UUID popupId, PopupOptions options, Object scope) {
        this.host = new PopupWindowHost(view, popupId, options);
        this.contentView = this.host.getContentView();
        this.host.update(onDismiss, positionProvider, offset, direction);
    }

    public static void popup(Object positionProvider, Object onDismiss, PopupOptions options, Object content, Composer composer,
            int changed, int defaults) {
        PopupBridgeKt.popupBridge(positionProvider, (defaults & 2) != 0 ? null : onDismiss, options, content, composer.delegate, 0);
    }
}
