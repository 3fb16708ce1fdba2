package unnamed;

/**
 * A choice that ranks against others of its kind (SortKeyComparator kind 7 takes each list's best
 * by the natural order, then compares the two by rank).
 */
public interface Rankable extends Comparable {
    int compareRank(Rankable other);
}
