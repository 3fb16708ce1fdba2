/*
 * Reads one entry of a root list stored in a ByteBuffer, using FlatBuffers-style offsets. Each
 * table position holds a signed int, and subtracting it gives the start of the table's vtable. The
 * vtable gives a field's offset, where 0 means the field is absent. getAccessor moves one reusable
 * accessor per thread onto the entry picked by slot, and codepoint and toString read fields
 * through it. The same accessor object is moved again by the next getAccessor call on that thread,
 * so its fields must be read before calling again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {
    /**
     * Holds one accessor per thread. This avoids allocating an accessor on every read and keeps
     * threads from moving each other's positions.
     */
    public static final ThreadLocal accessorCache = new ThreadLocal<>();
    public volatile int hash = 0;
    public final EmojiMetadata root;
    /**
     * Index into the vector found at field offset 6 of root's entry list.
     */
    public final int slot;
    
    public CmapTable(EmojiMetadata root, int slot) {
        super();
        this.root = root;
        this.slot = slot;
    }
    
    /**
     * Finds the vector in field 16: its relative offset leads to a length int, and the 4-byte
     * elements follow. Example: vectorPosition 100 holding 20 puts the length at 120, so index 2
     * is read at 132.
     */
    public final int codepoint(int index) {
        FlatTable accessor = getAccessor();
        int offset = accessor.offset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) accessor.buffer;
            int vectorPosition = offset + accessor.position;
            return buffer.getInt(index * 4 + (buffer.getInt(vectorPosition) + vectorPosition + 4));
        }
        // An absent codepoint field reads as 0 for every index.
        return 0;
    }
    
    // Positions a per-thread accessor on this slot's entry in the root list.
    public final Accessor getAccessor() {
        ThreadLocal cache = CmapTable.accessorCache;
        Accessor accessor = (Accessor) cache.get();
        if (accessor == null) {
            accessor = new Accessor();
            cache.set(accessor);
        }
        FlatTable list = (AccessorList) root.entries;
        int offset = list.offset(6);
        if (offset != 0) {
            int fieldPosition = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(fieldPosition) + fieldPosition + 4;
            // Each vector element is a 4-byte relative offset, so slot times 4 selects this
            // entry's element.
            int elementPosition = this.slot * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) list.buffer).getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            accessor.buffer = buffer;
            if (buffer != null) {
                accessor.position = tablePosition;
                // The vtable start is the table position minus the signed int stored at it. The
                // vtable's first short is its size.
                int vtableStart = accessor.vtableStart = tablePosition - buffer.getInt(tablePosition);
                accessor.vtableSize = ((ByteBuffer) accessor.buffer).getShort(vtableStart);
                return accessor;
            }
            // If the list has no buffer, the accessor is reset to zero positions.
            accessor.position = 0;
            accessor.vtableStart = 0;
            accessor.vtableSize = 0;
        }
        return accessor;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        FlatTable idTable = getAccessor();
        // Field 4 is printed as a hex int, or as 0 when it is absent.
        int idOffset = idTable.offset(4);
        int i = 0;
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idTable.buffer).getInt(idOffset + idTable.position) : 0));
        builder.append(", codepoints:");
        FlatTable codepointTable = getAccessor();
        int codepointsOffset = codepointTable.offset(16);
        int count;
        if (codepointsOffset != 0) {
            int fieldPosition = codepointsOffset + codepointTable.position;
            int vectorPosition = ((ByteBuffer) codepointTable.buffer).getInt(fieldPosition) + fieldPosition;
            // The vector's first int is its element count.
            count = ((ByteBuffer) codepointTable.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        // Each codepoint is printed in hex, followed by a space. codepoint() fetches the accessor
        // again for every element.
        for (; i < count; i++) {
            builder.append(Integer.toHexString(codepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
