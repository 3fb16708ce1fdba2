/*
 * Holds a box's 32-bit type and unsigned 32-bit size, decoded from the next eight input bytes.
 */
package unnamed;

public final class BoxHeader {

    public final int type;
    public final long size;

    public BoxHeader(int type, long size) {
        this.type = type;
        this.size = size;
    }

    public static BoxHeader parse(ExtractorInput extractorInput, Dimensions parsableByteArray) {
        extractorInput.peekFully(parsableByteArray.data, 0, 8);
        // Rewinds the scratch buffer after filling it, so type and size decode from its first
        // eight bytes.
        parsableByteArray.setPosition(0);
        int type = parsableByteArray.readInt();
        long size = parsableByteArray.readUnsignedInt();
        return new BoxHeader(type, size);
    }
}
