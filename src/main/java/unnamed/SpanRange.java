package unnamed;

/**
 * A text range (Compose's TextRange) boxed, under this build's name: packed holds the start in the
 * high 32 bits and the end in the low 32 bits; start and end read them from a packed range.
 */
public final class SpanRange {
    public final long packed;
    /** packed under the name the cursor anchor info reads. */
    public final long packedValue;

    public SpanRange(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
