/*
 * Collects bytes into a growable buffer, but only while isStarted is set. bytesWritten counts the
 * valid bytes.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitReader {
    public boolean isStarted;
    public byte nalUnitType;
    public int bytesWritten;
    public int prefixBytesSeen;
    public byte[] buffer;
    public static final byte[] NAL_START_CODE;

    static {
        NAL_START_CODE = new byte[]{0, 0, 1};
    }

    /**
     * Appends data[offset, limit) after the bytes already written, and does nothing before start.
     * On overflow the buffer grows to twice the required size: 100 written plus 50 new in a
     * 128-byte buffer gives 300.
     */
    public final void appendData(byte[] data, int offset, int limit) {
        if(!this.isStarted) {
            return;
        }
        int count = limit - offset;
        int capacity = this.buffer.length;
        int required = this.bytesWritten + count;
        if(capacity < required) {
            this.buffer = Arrays.copyOf(this.buffer, required * 2);
        }
        System.arraycopy(data, offset, this.buffer, this.bytesWritten, count);
        this.bytesWritten += count;
    }

}
