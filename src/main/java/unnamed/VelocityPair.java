package unnamed;

/**
 * A velocity in pixels per second (Compose's Velocity) under this build's name, packed into a long:
 * x in the high 32 bits and y in the low 32 bits, as float bits.
 */
public final class VelocityPair {
    public final long packed;

    public VelocityPair(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** a minus b, component by component. */
    public static long subtract(long a, long b) {
        return FloatPacking.pack(x(a) - x(b), y(a) - y(b));
    }
}
