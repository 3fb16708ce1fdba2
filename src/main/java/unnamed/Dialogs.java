package unnamed;

/** Dialog panels under this name. */
public final class Dialogs {
    private Dialogs() {
    }

    /** A panel with the content (DialogBridgesKt.dialogPanelBridge), faded when not enabled (enabled 0). */
    public static void renderPanel(Rule2 modifier, Brush content, Composer composer, int changed, int enabled) {
        DialogBridgesKt.dialogPanelBridge(modifier, content, enabled != 0, ComposerBridge.unwrap(composer), 0);
    }
}
