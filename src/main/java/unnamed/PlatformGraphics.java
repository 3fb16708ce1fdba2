/*
 * Static one-line wrappers that pass their arguments unchanged to single Android calls for color
 * filters, force-dark, audio builders and trace counters.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.os.Trace;
import android.view.View;

public abstract class PlatformGraphics {
    /**
     * Every platform call wrapped here needs API level 29 or higher, so callers must check the
     * level first.
     */
    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void noop() {
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void setHapticChannelsMuted(AudioAttributes.Builder builder, boolean muted) {
        builder.setHapticChannelsMuted(muted);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean enabled) {
        builder.setOffloadedPlayback(enabled);
    }

    public static void setTraceCounter(long value, String name) {
        // The argument order differs: this wrapper takes the value first, but the platform call
        // takes the name first.
        Trace.setCounter(name, value);
    }
}
