package unnamed;

import androidx.media3.common.util.Util;

/** Time unit conversions of Media3 (its Util), which keep C.TIME_UNSET and C.TIME_END_OF_SOURCE as they are. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMicros(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
