package unnamed;

/** One emoji entry of the metadata flat buffer, repositioned by CmapTable.getAccessor. */
public final class Accessor extends FlatTable {
}
