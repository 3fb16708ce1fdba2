package unnamed;

import java.nio.charset.Charset;

/**
 * Media3's ParsableByteArray under this name, in plain code: the decompiled readers use its data
 * and position fields directly, which the served class keeps private. Big-endian reads from
 * position, which every read moves on.
 */
public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int peekUByte() {
        return data[position] & 0xff;
    }

    public int readUByte() {
        return data[position++] & 0xff;
    }

    public int readUnsignedByte() {
        return readUByte();
    }

    public int readUShort() {
        return (readUByte() << 8) | readUByte();
    }

    public long readUInt32() {
        return ((long) readUByte() << 24) | ((long) readUByte() << 16) | ((long) readUByte() << 8) | readUByte();
    }

    public String readString(int length, Charset charset) {
        String result = new String(data, position, length, charset);
        position += length;
        return result;
    }

    /**
     * A number coded as UTF-8 is (1 to 7 bytes, as FLAC frame numbers are). A malformed first or
     * continuation byte throws NumberFormatException, leaving position unchanged.
     */
    public long readUtf8Long() {
        int length = 0;
        long value = data[position];
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = data[position + i];
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3f);
        }
        position += length;
        return value;
    }
}
