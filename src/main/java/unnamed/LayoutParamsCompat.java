package unnamed;

import android.os.Build;
import android.view.WindowManager;

/** Window attributes for edge-to-edge from API 30: content always reaches into display cutouts. */
public final class LayoutParamsCompat {
    private LayoutParamsCompat() {
    }

    public static void update(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 30) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        }
    }
}
