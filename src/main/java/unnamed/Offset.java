package unnamed;

/**
 * Compose's Offset under this build's name: x and y as float bits packed in one long, x in the
 * high 32 bits and y in the low 32 (0x7FC000007FC00000, both NaN, is Unspecified). The instance is
 * the boxed value; the static methods work on packed values, as the inline class's compiled
 * members do.
 */
public final class Offset extends mq3 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public static final Offset ZERO = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Both components multiplied by factor. */
    public static long times(float factor, long packed) {
        return pack(getX(packed) * factor, getY(packed) * factor);
    }

    /** Both components divided by divisor. */
    public static long divide(float divisor, long packed) {
        return pack(getX(packed) / divisor, getY(packed) / divisor);
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** Whether the two packed values are the same bits (Offset's equals on the inline value). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The distance from the origin, sqrt(x * x + y * y). */
    public static float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** This offset moved by the packed other. */
    public Offset plus(long other) {
        return new Offset(plus(this.packedValue, other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return this.packedValue == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + getX(this.packedValue) + ", " + getY(this.packedValue) + ")";
    }
}
