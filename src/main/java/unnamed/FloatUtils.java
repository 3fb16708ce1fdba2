package unnamed;

/**
 * A dp value boxed (Compose's Dp as an object), and the Dp comparisons under the names the
 * decompiled code calls (Dp.equals-impl0 and Dp.compareTo-0680j_4): two values are equal when
 * Float.compare finds them so, which makes two unspecified (NaN) values equal.
 */
public final class FloatUtils implements Comparable<FloatUtils> {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(FloatUtils other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && equal(value, ((FloatUtils) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean approxEquals(float a, float b) {
        return equal(a, b);
    }

    public static boolean b(float a, float b) {
        return equal(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }
}
