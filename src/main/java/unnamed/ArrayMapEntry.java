package unnamed;

/**
 * One group of a GroupTable as ArrayMapIterator hands it out (Compose's SlotTableGroup): the
 * table, the group's index and the table version the iterator saw.
 */
public final class ArrayMapEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public ArrayMapEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
