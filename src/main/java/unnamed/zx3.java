package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** A byte buffer read with a position and a limit (the served ParsableByteArray); a is its data. */
public final class zx3 {
    public final ParsableByteArray p;
    public final byte[] a;

    public zx3(int length) {
        this.p = new ParsableByteArray(length);
        this.a = p.getData();
    }

    /** Sets the read position. */
    public final void N(int position) {
        p.setPosition(position);
    }

    /** Sets the limit (the count of valid bytes). */
    public final void M(int limit) {
        p.setLimit(limit);
    }

    /** Skips count bytes. */
    public final void O(int count) {
        p.skipBytes(count);
    }

    /** Reads an unsigned 24-bit big-endian value. */
    public final int D() {
        return p.readUnsignedInt24();
    }

    /** Reads an unsigned 16-bit big-endian value. */
    public final int H() {
        return p.readUnsignedShort();
    }

    /** Reads a synchsafe int (7 bits a byte, as ID3 sizes are written). */
    public final int z() {
        return p.readSynchSafeInt();
    }
}
