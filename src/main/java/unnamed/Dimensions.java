package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Bytes read front to back with a position and a limit; the served Media3 ParsableByteArray does
 * the reading, and {@link #data} is its current array.
 */
public final class Dimensions {
    /** The minimum size of a touch target, in dp (Material's 48 dp). */
    public static final float MIN_TOUCH_SIZE = 48.0F;
    public static final float TOUCH_TARGET = MIN_TOUCH_SIZE;
    /** MIN_TOUCH_SIZE under the name the icon buttons read. */
    public static final float itemMinSize = MIN_TOUCH_SIZE;
    /**
     * MIN_TOUCH_SIZE under the names the clickable rows and buttons read it by, as the least height
     * (heightIn) and, beside it, the least width (widthIn) of the row.
     */
    public static final float CONTENT_PADDING = MIN_TOUCH_SIZE;
    public static final float minRowHeight = MIN_TOUCH_SIZE;
    public static final float d = MIN_TOUCH_SIZE;

    public final ParsableByteArray array;
    public byte[] data;

    public Dimensions() {
        this.array = new ParsableByteArray();
        this.data = array.getData();
    }

    public Dimensions(int limit, byte[] data) {
        this.array = new ParsableByteArray(data, limit);
        this.data = array.getData();
    }

    public final void reset(byte[] data, int limit) {
        array.reset(data, limit);
        this.data = array.getData();
    }

    /** Empties the array to limit bytes, keeping the data array when it is large enough. */
    public final void reset(int limit) {
        array.reset(limit);
        this.data = array.getData();
    }

    /** Grows the data array to at least capacity bytes, keeping its contents. */
    /** reset(limit) under the name CommonHelpers.writeAdtsHeader calls: the array holds limit bytes from its start. */
    public final void reserve(int limit) {
        reset(limit);
    }

    public final void ensureCapacity(int capacity) {
        array.ensureCapacity(capacity);
        this.data = array.getData();
    }

    public final void setLimit(int limit) {
        array.setLimit(limit);
    }

    /** reset with the arguments the other way round. */
    public final void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public final int getPosition() {
        return array.getPosition();
    }

    public final void setPosition(int position) {
        array.setPosition(position);
    }

    public final int limit() {
        return array.limit();
    }

    public final int bytesLeft() {
        return array.bytesLeft();
    }

    public final void skip(int bytes) {
        array.skipBytes(bytes);
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        array.readBytes(buffer, offset, length);
    }

    /** readBytes under its other name. */
    public final void read(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    public final int readUnsignedByte() {
        return array.readUnsignedByte();
    }

    public final int readUnsignedShort() {
        return array.readUnsignedShort();
    }

    public final int readInt() {
        return array.readInt();
    }

    public final long readUnsignedInt() {
        return array.readUnsignedInt();
    }

    // The decompiled code's names for the same reads.

    /** setPosition. */
    public final void N(int position) {
        setPosition(position);
    }

    /** bytesLeft. */
    public final int a() {
        return bytesLeft();
    }

    /** Reads a big-endian unsigned 24-bit value. */
    public final int m() {
        return array.readUnsignedInt24();
    }

    /** readUnsignedByte. */
    public final int A() {
        return readUnsignedByte();
    }

    /** readBytes. */
    public final void k(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    /** Reads length bytes as a string in charset. */
    public final String y(int length, java.nio.charset.Charset charset) {
        return array.readString(length, charset);
    }

    /** Reads a little-endian unsigned 32-bit value. */
    public final long r() {
        return array.readLittleEndianUnsignedInt();
    }
}
