package unnamed;

/** A dialog window over the screen (DialogBridge.kt hands it to the served Dialog). */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onDismiss, DialogOptions options, Object content, Composer composer, int changed) {
        DialogBridgeKt.dialogBridge(onDismiss, options, content, ComposerBridge.unwrap(composer), 0);
    }
}
