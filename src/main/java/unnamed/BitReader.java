package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** Reads a byte array bit by bit, most significant bit first (the served ParsableBitArray does the work). */
public final class BitReader {
    public final ParsableBitArray bits;

    public BitReader(byte[] data) {
        this.bits = new ParsableBitArray(data);
    }

    /** A reader over no data yet; reset gives it its bytes. */
    public BitReader() {
        this.bits = new ParsableBitArray();
    }

    /** Reads the first limit bytes of data from their start. */
    public void reset(int limit, byte[] data) {
        bits.reset(data, limit);
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public boolean readFlag() {
        return bits.readBit();
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }

    public int bitsLeft() {
        return bits.bitsLeft();
    }

    /** Moves to the start of the next byte, unless already at one. */
    public void byteAlign() {
        bits.byteAlign();
    }
}
