package unnamed;

import android.view.View;

/**
 * The window insets of a view tree (the foundation library's WindowInsetsHolder) under its obfuscated
 * name, as its users read it: u counts the users of the insets, v is the listener attached to the view.
 * The last user to leave (TaskRunnable2's default kind) removes the view's insets listeners.
 */
public final class it6 {
    public int u;
    public final View.OnAttachStateChangeListener v;

    public it6(View.OnAttachStateChangeListener v) {
        this.v = v;
    }
}
