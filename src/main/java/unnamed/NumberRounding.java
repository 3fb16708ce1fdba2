package unnamed;

/** Kotlin's Double.roundToLong as this build calls it: half up, so 333.5 gives 334. */
public final class NumberRounding {
    public static long round(double value) {
        return Math.round(value);
    }
}
