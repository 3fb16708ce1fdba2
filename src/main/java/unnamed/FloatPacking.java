package unnamed;

/** Two floats in one long: the first in the high 32 bits and the second in the low 32 bits. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | ((long) Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
