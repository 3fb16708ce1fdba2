package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** Reads bits from a byte array it shares with its owner (the served ParsableBitArray). */
public final class va0 {
    private final ParsableBitArray bits;

    public va0(int limit, byte[] data) {
        this.bits = new ParsableBitArray(data, limit);
    }

    /** Moves to the given bit position from the start of the data. */
    public final void m(int position) {
        bits.setPosition(position);
    }

    /** Reads count bits as an unsigned value. */
    public final int g(int count) {
        return bits.readBits(count);
    }
}
