package unnamed;

/** Geometry of a packed size (Compose's Size): width in the high 32 bits, height in the low 32 bits. */
public final class SizeGeometry {
    private SizeGeometry() {
    }

    /** The packed offset of the middle of the size: half its width and half its height. */
    public static long center(long size) {
        return FloatPacking.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f);
    }
}
