package unnamed;

/** A packed size (width in the high 32 bits, height in the low 32 bits), as the key of a cached drawing. */
public final class SizeKey {
    public final long packedSize;

    public SizeKey(long packedSize) {
        this.packedSize = packedSize;
    }

    /** Whether two packed sizes are the same (Size's equality). */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
