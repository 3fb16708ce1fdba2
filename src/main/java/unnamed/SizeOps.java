package unnamed;

/** Tests on a packed size (Compose's Size): width in the high 32 bits, height in the low 32 bits. */
public final class SizeOps {
    private SizeOps() {
    }

    /** Whether the width or the height is zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0f;
    }

    /** Whether two packed sizes are the same size. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
