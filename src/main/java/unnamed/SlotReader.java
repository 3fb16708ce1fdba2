package unnamed;

/** Reads a {@link SlotTable}'s groups: each group's key and its data slots, by group index. */
public final class SlotReader {
    /** Five ints a group; offset 4 holds the group's first data slot. */
    public final int[] groups;
    public final int groupCount;
    /** The end of the last group's data. */
    public final int dataEnd;
    private final Object[] keys;
    private final Object[] slots;

    SlotReader(int[] groups, Object[] keys, Object[] slots, int groupCount) {
        this.groups = groups;
        this.keys = keys;
        this.slots = slots;
        this.groupCount = groupCount;
        this.dataEnd = slots.length;
    }

    /** Whether index names a group of the table. */
    public final boolean isGroup(int index) {
        return index >= 0 && index < this.groupCount;
    }

    public final Object keyAt(int index) {
        return this.keys[index];
    }

    /** The group's data slot at dataIndex (counted from the group's first data slot). */
    public final Object dataAt(int index, int dataIndex) {
        return this.slots[CompositionUtils.slotAnchor(this.groups, index) + dataIndex];
    }

    /** The group's data slots from offset (or all of them for null) to the group's end. */
    public final java.util.List<Object> dataFrom(int index, Integer offset) {
        int start = CompositionUtils.slotAnchor(this.groups, index) + (offset != null ? offset : 0);
        int end = index + 1 < this.groupCount ? this.groups[(index + 1) * 5 + 4] : this.dataEnd;
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = start; i < end; i++) {
            out.add(this.slots[i]);
        }
        return out;
    }

    /** Nothing is held open: the table was copied when the reader opened. */
    public final void close() {
    }
}
