package unnamed;

import java.math.RoundingMode;

/** Large-value scaling (media3's Util.scaleLargeValue), handing on to the served one. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** value * multiplier / divisor, rounded with the given mode, without overflowing where avoidable. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
