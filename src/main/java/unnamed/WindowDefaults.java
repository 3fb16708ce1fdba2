package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;

/**
 * The popup file's composition local (LocalPopupTestTag), read by PopupProperties's constructor so
 * that the file is initialised.
 */
public final class WindowDefaults {
    public static final Dispatcher3 DEFAULT = new Dispatcher3(AndroidPopup_androidKt.getLocalPopupTestTag());

    private WindowDefaults() {
    }
}
