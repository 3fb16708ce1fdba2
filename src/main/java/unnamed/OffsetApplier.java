/*
 * Wraps a target object and fills three interfaces from the same fields. As an OffsetSink it
 * forwards each edit, adding offset to indexes only while depth is 0, and openGroup and closeGroup
 * raise and lower that depth. As an OffsetMapper it forwards mappings and checks the results in a
 * limited range, and as IndexedValues it exposes offset and depth as plain numbers. Each call
 * casts the target to the interface it needs, so a target of the wrong type throws
 * ClassCastException. A static helper lays out an Ogg page header.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class OffsetApplier implements IndexedValues, OffsetSink, OffsetMapper {
    public int offset;
    public int depth;
    public Object target;
    public static final byte[] OPUS_HEAD_PAGE = {79, 103, 103, 83, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, -43, -59, -9, 1, 19, 79, 112, 117, 115, 72, 101, 97, 100, 1, 2, 56, 1, -128, -69, 0, 0, 0, 0, 0};
    public static final byte[] OPUS_TAGS_PAGE = {79, 103, 103, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 11, -103, 87, 83, 1, 16, 79, 112, 117, 115, 84, 97, 103, 115, 0, 0, 0, 0, 0, 0, 0, 0};

    public OffsetApplier(int offset, int depth, Object target) {
        this.offset = offset;
        this.depth = depth;
        this.target = target;
    }

    /**
     * Writes 4+1+1+8+4+4+4+1 = 27 bytes in order, so the buffer needs 27 bytes remaining or put
     * throws BufferOverflowException. The long and the ints follow the buffer's current byte
     * order. Only firstPage changes the flag byte, and the two zero ints are written whatever the
     * inputs are.
     */
    public static void writeOggPageHeader(ByteBuffer byteBuffer, long granulePosition, int pageSequence, int segmentCount, boolean firstPage) {
        byteBuffer.put((byte) 79);
        byteBuffer.put((byte) 103);
        byteBuffer.put((byte) 103);
        byteBuffer.put((byte) 83);
        byteBuffer.put((byte) 0);
        // Header type flag
        byteBuffer.put(firstPage ? (byte) 2 : (byte) 0);
        byteBuffer.putLong(granulePosition);
        byteBuffer.putInt(0);
        byteBuffer.putInt(pageSequence);
        byteBuffer.putInt(0);
        byteBuffer.put(ByteUtil.toByte(segmentCount));
    }

    /**
     * With offset 4 and depth 0, insert(2, n) reaches the target as insert(6, n). Inside an open
     * group the index passes through as 2.
     */
    @Override // unnamed.OffsetSink
    public void insert(int index, Object node) {
        ((OffsetSink) this.target).insert(index + (this.depth == 0 ? this.offset : 0), node);
    }

    @Override // unnamed.OffsetSink
    public void openGroup(Object node) {
        // Depth rises before the call is forwarded, so indexes inside the group are no longer
        // shifted.
        this.depth++;
        ((OffsetSink) this.target).openGroup(node);
    }

    @Override // unnamed.OffsetSink
    public void flush() {
        ((OffsetSink) this.target).flush();
    }

    @Override // unnamed.OffsetSink
    public void replace(int index, Object node) {
        ((OffsetSink) this.target).replace(index + (this.depth == 0 ? this.offset : 0), node);
    }

    /**
     * Both ends of the move get the same shift, and count is left alone. For example, offset 3 at
     * depth 0 turns move(0, 5, 2) into move(3, 8, 2).
     */
    @Override // unnamed.OffsetSink
    public void move(int from, int to, int count) {
        int shift;
        if (this.depth == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((OffsetSink) this.target).move(from + shift, to + shift, count);
    }

    @Override // unnamed.OffsetSink
    public Object result() {
        return ((OffsetSink) this.target).result();
    }

    /**
     * Only the start index is shifted; count passes through unchanged.
     */
    @Override // unnamed.OffsetSink
    public void remove(int index, int count) {
        ((OffsetSink) this.target).remove(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override // unnamed.IndexedValues
    public final int firstIndex() {
        return this.offset;
    }

    @Override // unnamed.IndexedValues
    public final int secondIndex() {
        return this.depth;
    }

    @Override // unnamed.IndexedValues
    public final int thirdIndex() {
        int value = this.offset;
        // An offset of -1 makes the value come live from the target's getSize, with the target
        // cast to AnnotationValidator.
        if (value == -1) {
            return ((AnnotationValidator) this.target).getSize();
        }
        return value;
    }

    @Override // unnamed.OffsetSink
    public void attach(nq1 block, Object value) {
        ((OffsetSink) this.target).attach(block, value);
    }

    @Override // unnamed.OffsetSink
    public void closeGroup() {
        // The warning does not stop the call. depth still drops and can go below zero, and while
        // it is not 0 no offset is added to any index.
        if (this.depth <= 0) {
            Logger.warn("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((OffsetSink) this.target).closeGroup();
    }

    @Override // unnamed.OffsetMapper
    public int toDisplayOffset(int position) {
        int mapped = ((OffsetMapper) this.target).toDisplayOffset(position);
        // Only positions in 0..depth are checked, against offset; toTextOffset swaps the two roles.
        if (position >= 0 && position <= this.depth) {
            OffsetValidator.validateEnd(mapped, this.offset, position);
        }
        return mapped;
    }

    @Override // unnamed.OffsetMapper
    public int toTextOffset(int position) {
        int mapped = ((OffsetMapper) this.target).toTextOffset(position);
        if (position >= 0 && position <= this.offset) {
            OffsetValidator.validateStart(mapped, this.depth, position);
        }
        return mapped;
    }

    /**
     * Takes its arguments in a different order from the first constructor, with the mapper first.
     */
    public OffsetApplier(OffsetMapper mapper, int offset, int depth) {
        this.target = mapper;
        this.offset = offset;
        this.depth = depth;
    }

    /**
     * Leaves target null and both ints at 0. Any forwarding call made before target is set throws
     * NullPointerException.
     */
    public OffsetApplier() {
    }
}
