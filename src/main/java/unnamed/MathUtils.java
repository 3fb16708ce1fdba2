package unnamed;

/** Kotlin's number rounding under this build's name. */
public final class MathUtils {
    /** TextUnit.Unspecified as a packed unit: no unit type and a NaN value. */
    public static final long Unspecified = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);

    private MathUtils() {
    }

    /** position as a percentage of duration, truncated (position * 100 / duration). */
    public static int scaledRatio(long position, long duration) {
        return (int) (position * 100 / duration);
    }

    /** value limited to [min, max]. */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The nearest int (halves round up); NaN cannot be rounded and throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The float held in the low 32 bits of a packed value (a TextUnit's value). */
    public static float unpackFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A TextUnit's value under the name the text styles call (unpackFloat). */
    public static float value(long packed) {
        return unpackFloat(packed);
    }

    /** The value a fraction of the way from start to stop (0 gives start, 1 stop). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
