package unnamed;

import android.view.WindowManager;

/** Window layout calls of API 28 under an obfuscated name. */
public final class v2 {
    private v2() {
    }

    /** Lets the window's content reach into a display cutout on the short edges. */
    public static void m(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
