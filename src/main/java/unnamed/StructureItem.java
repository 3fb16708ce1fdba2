package unnamed;

/**
 * The item a structure section shows (CommonHelpers.StructureSection): index, the surah it opens on
 * when it is a surah number (1 to 114), else none.
 */
public final class StructureItem {
    public final Integer index;

    public StructureItem(Integer index) {
        this.index = index;
    }
}
