package unnamed;

/** Kotlin's number rounding under this build's name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The nearest int (halves round up); NaN cannot be rounded and throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
