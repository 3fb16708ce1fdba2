package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets (androidx.core's WindowInsetsCompat) under their obfuscated name: a is the
 * implementation over the platform insets, which b gives back.
 */
public final class dt6 {
    public final us6 a;

    public dt6(WindowInsets insets) {
        this.a = new ApiWindowInsets(this, insets);
    }

    /** The insets over platform ones; the view they were dispatched to is not needed here. */
    public static dt6 c(WindowInsets insets, View view) {
        insets.getClass();
        return new dt6(insets);
    }

    /** The platform insets. */
    public WindowInsets b() {
        return this.a.c;
    }
}
