/*
 * Static helpers that hand straight on to Media3's Util: clamping a value into a range, and
 * scaling a long by a multiplier and divisor.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

/** Media helpers; the served Media3 Util does the work. */
public final class MediaUtil {
    public static final String tag = "Util";
    public static final String INFO = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }

    /**
     * For example, value 12 with min 0 and max 10 gives 10, and value -3 gives 0.
     */
    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static int constrainValue(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    /**
     * Works out value times multiplier over divisor, rounding as the rounding mode says, without
     * the product overflowing a long.
     */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
