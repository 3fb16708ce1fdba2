/*
 * Walks a SnapshotStateList both ways with a cursor between elements and a record of the element
 * last returned. Each move or write first compares the list's modification count with the one it
 * recorded, and each of its own writes records the new count so that they do not trip the check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The list iterator of a SnapshotStateList from an index: next and previous read the list, and
 * remove, set and add write through to it. A change of the list made other than through this
 * iterator ends it (ConcurrentModificationException).
 */
public final class StateListIterator implements ListIterator {
    private final SnapshotStateList list;
    private int index;
    /**
     * The value is -1 when no element may be removed or set, which is the case before the first
     * next or previous and after a remove or add.
     */
    private int lastIndex = -1;
    private int modification;

    public StateListIterator(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
        this.modification = modification();
    }

    private int modification() {
        return ContentRenderer3.readable(list).modification;
    }

    private void check() {
        if (modification() != modification) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        check();
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        check();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        // Moving back puts the cursor on the returned element, so at index 3 this returns element
        // 2 and leaves the index at 2.
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        check();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        // Later elements shift down, so after next returned element 2 (index 3), remove leaves the
        // index at 2.
        index = lastIndex;
        lastIndex = -1;
        modification = modification();
    }

    @Override
    public void set(Object element) {
        check();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
        modification = modification();
    }

    @Override
    public void add(Object element) {
        check();
        // The new element goes in before the cursor and the cursor steps past it, so the next call
        // to next returns the same element it would have returned anyway.
        list.add(index++, element);
        lastIndex = -1;
        modification = modification();
    }
}
