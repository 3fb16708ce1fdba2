package unnamed;

/** A velocity in pixels per second, boxed (Compose's Velocity): x in the high 32 bits of value, y in the low, each as float bits. */
public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + x(value) + ", " + y(value) + ") px/sec";
    }
}
