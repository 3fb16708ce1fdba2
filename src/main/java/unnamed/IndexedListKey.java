/*
 * Composite key made of a list, an index and a timestamp, with value equality and hashing over all
 * three.
 */
package unnamed;

import java.util.List;

public final class IndexedListKey {
    public final ImmutableList list;
    public final int index;
    public final long timestamp;

    public IndexedListKey(List list, int index, long timestamp) {
        this.list = ImmutableList.copyOf(list);
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IndexedListKey)) {
            return false;
        }
        final IndexedListKey key = (IndexedListKey) other;

        return (this.list.equals(key.list))
                && (this.index == key.index)
                && (this.timestamp == key.timestamp);

    }

    @Override
    public final int hashCode() {
        // Computes (31 * list + index) * 31 + Long.hashCode(timestamp). Example: list hash 1,
        // index 2 and timestamp 3 give (31 + 2) * 31 + 3 = 1026.
        return 31 * (
                31 * this.list.hashCode()
                        + this.index
        )
                + Long.hashCode(this.timestamp);
    }

}
