package unnamed;

/**
 * An immutable pair of packed longs; ZERO holds 0 in both.
 */
public final class PackedOffset {
    public static final PackedOffset ZERO;
    public final long packedX;
    public final long packedY;

    static {
        ZERO = new PackedOffset(0L, 0L);
    }

    public PackedOffset(long packedX, long packedY) {
        this.packedX = packedX;
        this.packedY = packedY;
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
