/*
 * A read-only ListIterator that reads a list by index: index is the cursor between elements, next
 * reads at it and moves up, previous moves down and reads, and every mutating call throws.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The list iterator of a reversed view (ListWrapper kind 1, Kotlin's reversed read-only list): it
 * walks the view by index from the given position, so it reads the wrapped list backwards.
 */
public final class ReversedListIterator implements ListIterator {
    public final List view;
    public int index;

    public ReversedListIterator(List view, int index) {
        int size = view.size();
        // Position may equal size, the cursor after the last element; a size of 3 accepts 0 to 3
        // and rejects 4.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new IntRangeValue(0, size, 1) + "].");
        }
        this.view = view;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.view.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment reads the element at the cursor, then moves past it: at index 1, next
        // returns element 1 and leaves index 2.
        return this.view.get(this.index++);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement moves first, so previous from index 2 returns element 1 and the cursor
        // becomes 1; a following next returns that element again.
        return this.view.get(--this.index);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
