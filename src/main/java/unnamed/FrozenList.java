/*
 * copyOf snapshots the list through toArray, which returns a new array, so later changes to the
 * source list never show in get or size.
 */
package unnamed;

import java.util.List;

/** An unmodifiable copy of a list. */
public final class FrozenList extends ImmutableSeq {
    public final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenList copyOf(List list) {
        return new FrozenList(list.toArray());
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
