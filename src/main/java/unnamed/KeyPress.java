package unnamed;

import android.view.KeyEvent;

/** A key event as the key modifiers hand it on (Compose's KeyEvent over the platform one). */
public final class KeyPress {
    public final KeyEvent keyEvent;

    public KeyPress(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
