package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Image bitmap configs (the graphics library's ImageBitmapConfig ints) as platform bitmap configs. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu (hardware); F16 and Gpu fall back to ARGB_8888 before API 26. */
    public static Bitmap.Config intToBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }
}
