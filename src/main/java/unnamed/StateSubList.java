package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

/**
 * A view of fromIndex (inclusive) to toIndex (exclusive) of a SnapshotStateList: reads and writes
 * go to the list at the offset. A change of the list's size made other than through this view
 * ends the view (ConcurrentModificationException).
 */
public final class StateSubList extends AbstractList {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;
    private int structure;

    public StateSubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = structure();
    }

    private int structure() {
        return ContentRenderer3.readable(parent).structuralModification;
    }

    private void check() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public Object get(int index) {
        check();
        java.util.Objects.checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        java.util.Objects.checkIndex(index, size);
        return parent.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        java.util.Objects.checkIndex(index, size + 1);
        parent.add(offset + index, element);
        size++;
        structure = structure();
    }

    @Override
    public Object remove(int index) {
        check();
        java.util.Objects.checkIndex(index, size);
        Object removed = parent.remove(offset + index);
        size--;
        structure = structure();
        return removed;
    }

    @Override
    public int size() {
        check();
        return size;
    }
}
