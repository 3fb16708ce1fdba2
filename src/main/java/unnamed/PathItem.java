package unnamed;

/** A choice that ranks against others of its kind (SortKeyComparator kind 8 compares the first of each list by rank). */
public interface PathItem {
    int compareRank(PathItem other);
}
