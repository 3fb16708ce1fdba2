/*
 * A window of length elements starting at offset in a parent list; reads shift the index and go to
 * the parent, so no elements are copied.
 */
package unnamed;

/** A range of an ImmutableList, read through the list it was taken from (Guava's ImmutableList.SubList). */
public final class ImmutableSubList extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The index is checked against length, not the parent's size; with offset 2 and length 3,
        // index 1 reads parent index 3, and index 3 is rejected.
        ReaderComposables.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        ReaderComposables.checkFromToIndex(fromIndex, toIndex, this.length);
        // A nested range is taken from the parent with both bounds shifted, so it never reads
        // through this view.
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
