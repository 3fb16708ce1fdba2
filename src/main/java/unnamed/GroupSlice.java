/*
 * Gives a read-only window onto a CategoryEntries list. It stores only the offset and the length
 * and forwards each get to the backing list, so later changes to that list show through the slice.
 */
package unnamed;

/** A read-only view of list[from, to) (Kotlin's AbstractList.SubList). */
public final class GroupSlice extends CategoryEntries {
    public final CategoryEntries list;
    public final int from;
    public final int size;

    public GroupSlice(CategoryEntries list, int from, int to) {
        // For a list of size 5, from 3 and to 5 gives a slice of size 2, and from equal to to
        // gives an empty slice.
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the slice's own size, so with from 3 and size 2, get(2)
        // throws rather than reading backing index 5.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.list.get(this.from + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
