package unnamed;

import android.os.Build;
import android.view.Surface;

/**
 * The frame rate a video surface is told (Media3's surface frame-rate hint): value is the rate in
 * frames per second, -1 when unknown, and update applies it to the surface, if there is one.
 */
public final class FpsHolder {
    public float value = -1.0f;
    public Surface surface;

    /** Applies value to the surface (API 30 and later); an unknown rate clears the hint. */
    public void update(boolean force) {
        Surface target = this.surface;
        if (target == null || Build.VERSION.SDK_INT < 30 || !target.isValid()) {
            return;
        }
        try {
            target.setFrameRate(this.value == -1.0f ? 0.0f : this.value, Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE);
        } catch (IllegalStateException e) {
            // A released surface takes no hint.
        }
    }
}
