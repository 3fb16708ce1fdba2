package unnamed;

/**
 * A slot table as the group iterators read it (Compose's SlotTable): groups holds five ints per
 * group, version changes with every edit, and writing is set while a writer is open (iterating
 * then fails, as the served table's iterators do).
 */
public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
