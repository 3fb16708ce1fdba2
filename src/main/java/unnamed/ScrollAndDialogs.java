package unnamed;

import androidx.compose.foundation.ScrollState;

/** Scrolling and dialogs under the names the inspector panels call them (Scrolling and AlertDialogBridge do the work). */
public final class ScrollAndDialogs {
    /** The save button's colours: the filled button's own (the button does not read colours; no source shows others). */
    public static final Object saveButtonColors = null;

    private ScrollAndDialogs() {
    }

    /** verticalScroll(state, enabled); the second flag, which every caller sets, is not read. */
    public static m73 verticalScroll(Object modifier, ScrollState state, boolean enabled, boolean flag) {
        return Scrolling.verticalScroll((androidx.compose.ui.Modifier) modifier, state, enabled, 0);
    }

    /**
     * An alert dialog: dismissing it runs onDismiss; the confirm button, the dismiss button, the
     * text, the icon and the title are composable lambdas (composer, changed), null for none; bit 2
     * of defaults leaves the dismiss button out and bit 4 the icon. The modifier, the colours other
     * than the container's and the properties are not read.
     */
    public static void AlertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object text, Object icon, Object title,
            Object modifier, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        AlertDialogBridgeKt.alertDialogBridge(onDismiss, confirmButton, (defaults & 4) != 0 ? null : dismissButton, text,
                (defaults & 16) != 0 ? null : icon, title, containerColor, composer.delegate, 0);
    }
}
