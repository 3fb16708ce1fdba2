package unnamed;

/**
 * A size boxed as one long: the width in the upper 32 bits and the height in the lower 32, under
 * the three names its readers use.
 */
public final class PackedSize {
    public final long value, packed, packedSize;

    public PackedSize(long value) {
        this.value = this.packed = this.packedSize = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
