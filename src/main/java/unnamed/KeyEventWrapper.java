package unnamed;

import android.view.KeyEvent;

/** A key event as ApiResponseParser's kind 23 (the text field's key handler) receives it: nativeEvent is the platform event. */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
