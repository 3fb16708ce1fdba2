/*
 * Orders bookmark lists: both orders share one two-key comparator chain, and NEWEST puts a Sorter
 * comparison ahead of that chain.
 */
package unnamed;

import java.util.List;

public enum SortOrder {
    NEWEST,
    MUSHAF;

    public final List sort(List bookmarks) {
        ComparatorChain requireNonEmpty = CommonHelpers.requireNonEmpty(new ByteSwitchFunction((byte) 24), new ByteSwitchFunction((byte) 25));
        if (this == MUSHAF) {
            return CollectionUtils.sortedWith(bookmarks, requireNonEmpty);
        }
        return CollectionUtils.sortedWith(bookmarks, new ChainedComparator2(new Sorter((byte) 7), requireNonEmpty));
    }
}
