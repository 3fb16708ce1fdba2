package unnamed;

/** Kotlin's number helpers under this build's name: coerceIn (clamp), roundToLong (round) and until. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** value kept within min..max. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value rounded half up to a whole number (NaN cannot be rounded). */
    public static long round(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The indices from up to but not including to. */
    public static IndexRange until(int from, int to) {
        return IndexRange.until(from, to);
    }
}
