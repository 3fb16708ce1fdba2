package unnamed;

/** The metadata flat buffer's root table, whose field 6 is the vector of emoji entries. */
public final class AccessorList extends FlatTable {
}
