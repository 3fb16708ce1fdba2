package unnamed;

/** A text range under its obfuscated name (a: start in the high 32 bits, end in the low ones). */
public final class t36 {
    public final long a;

    public t36(long a) {
        this.a = a;
    }

    /** Whether the packed range covers any text (its start and end differ). */
    public static boolean c(long range) {
        return (int) (range >> 32) != (int) range;
    }

    /** The range's larger end (its max). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
