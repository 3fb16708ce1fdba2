package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets (androidx.core's WindowInsetsCompat) under their obfuscated name: a is the
 * implementation over the platform insets, which b gives back.
 */
public final class dt6 {
    public final WindowInsetsImpl a;

    public dt6(WindowInsets insets) {
        this.a = new ApiWindowInsets(this, insets);
    }

    /** The insets over platform ones; the view they were dispatched to is not needed here. */
    public static dt6 c(WindowInsets insets, View view) {
        insets.getClass();
        return new dt6(insets);
    }

    /** The insets reduced by the amounts on each side, none below 0 (WindowInsetsCompat.insetInsets). */
    public static Insets2 insetInsets(Insets2 insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return new Insets2(newLeft, newTop, newRight, newBottom);
    }

    /** The platform insets. */
    public WindowInsets b() {
        return this.a.c;
    }
}
