/*
 * Reads a run of unsigned values from a stream after skipping a 12-byte header. A width (the low
 * byte of an int) and a count follow the header. thirdIndex returns one value per call at that
 * width.
 */
package unnamed;

public final class SampleReader implements IndexedValues {
    public final Dimensions stream;
    public final int sampleSize;
    public final int sampleCount;
    public int nibbleCount;
    public short pendingNibble;

    public SampleReader(final SampleHeader sampleHeader) {
        this.stream = sampleHeader.stream;
        this.stream.skip(12);
        // Only the low byte is kept; 8 selects byte reads, 16 selects short reads, and any other
        // width is read as 4-bit values.
        this.sampleSize = (this.stream.readInt() & 0xFF);
        this.sampleCount = this.stream.readInt();
    }

    @Override
    public final int firstIndex() {
        return -1;
    }

    @Override
    public final int secondIndex() {
        return this.sampleCount;
    }

    @Override
    public final int thirdIndex() {
        final Dimensions stream = this.stream;
        if (this.sampleSize == 8) {
            return stream.readUnsignedByte();
        }
        if (this.sampleSize == 16) {
            return stream.readUnsignedShort();
        }
        // 4-bit entries: two values share each byte, high nibble first
        final int nibbleCount = this.nibbleCount;
        this.nibbleCount = nibbleCount + 1;
        // Example: the byte 0x5C yields 5 on an even call and 12 on the following odd call.
        if (nibbleCount % 2 == 0) {
            this.pendingNibble = (short)stream.readUnsignedByte();
            return (this.pendingNibble & 0xF0) >> 4;
        }
        return this.pendingNibble & 0xF;
    }
}
