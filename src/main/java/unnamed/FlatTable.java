package unnamed;

import java.nio.ByteBuffer;

/**
 * A table of the emoji metadata flat buffer (CmapTable reads it): the buffer, the table's start,
 * and the start and size of its vtable. Plain code; the served emoji2 flat buffer keeps these
 * protected.
 */
public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of the field at vtableOffset from the table start, or 0 when the table lacks it. */
    public final int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
