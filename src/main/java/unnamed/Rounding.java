package unnamed;

/** Kotlin's roundToInt for floats: the nearest int, ties toward positive infinity; NaN throws. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
