package unnamed;

import android.content.Context;
import android.provider.Settings;

/** The system's motion setting as the reader's animations read it. */
public final class MotionSettings {
    private MotionSettings() {
    }

    /**
     * Whether animations are switched off on the device (Settings.Global.ANIMATOR_DURATION_SCALE
     * is 0), read from the composition's context; a missing setting counts as on.
     */
    public static boolean isReducedMotion(Composer composer) {
        Context context = (Context) composer.k(nc.b);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }
}
