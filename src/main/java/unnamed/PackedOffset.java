package unnamed;

/**
 * An immutable pair of packed longs; ZERO holds 0 in both.
 */
public final class PackedOffset {
    public static final PackedOffset ZERO;
    public final long packedX;
    public final long packedY;
    /** The first value under the name the placement code reads: a packed offset (x high, y low). */
    public final long packed;

    static {
        ZERO = new PackedOffset(0L, 0L);
    }

    public PackedOffset(long packedX, long packedY) {
        this.packedX = packedX;
        this.packedY = packedY;
        this.packed = packedX;
    }

    /** A single packed offset (an IntOffset boxed); the second value is 0. */
    public PackedOffset(long packed) {
        this(packed, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof PackedOffset ? PackedMath.sameValue(this.packedX, ((PackedOffset)other).packedX) && this.packedY == ((PackedOffset)other).packedY : false;
    }

    @Override
    public final int hashCode() {
        // Example: packedX 1 and packedY 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.packedY) + Long.hashCode(this.packedX) * 0x1F;
    }
}
