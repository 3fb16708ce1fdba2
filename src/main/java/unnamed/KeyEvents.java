package unnamed;

import android.view.KeyEvent;

/** Compose's key of an Android key event (KeyEvent.key): the key code in the high 32 bits, as the served Key packs it. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
