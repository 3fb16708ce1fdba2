package unnamed;

/**
 * A boxed Offset (Compose's packed x/y float pair: x in the high 32 bits, y in the low): the one
 * long, read under the names its callers use, and the Offset operators on packed values.
 */
public final class Event {
    public final long packedValue;
    public final long packed;
    public final long packedOffset;
    public final long position;
    public final long value;
    public final long time;

    public Event(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.packedOffset = packedValue;
        this.position = packedValue;
        this.value = packedValue;
        this.time = packedValue;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.plus, under the name the scroll code calls. */
    public static long combine(long a, long b) {
        return plus(a, b);
    }

    /** Offset.minus. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.times: both components multiplied by factor. */
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.times, under the name the drag code calls. */
    public static long scaleOffset(float factor, long offset) {
        return scale(factor, offset);
    }

    /**
     * Offset.copy$default with one value: mask 1 keeps x and sets y to value, mask 2 sets x to
     * value and keeps y.
     */
    public static long withComponent(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Event && this.packedValue == ((Event) other).packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "Offset(" + x(this.packedValue) + ", " + y(this.packedValue) + ")";
    }
}
