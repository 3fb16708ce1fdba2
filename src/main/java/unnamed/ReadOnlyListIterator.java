/*
 * Walks an immutable list by index in either direction. The position sits in the gap before an
 * element: next reads at the position and then moves right, while previous moves left and then
 * reads. Any change made through the iterator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over an ImmutableList that cannot change it (Guava's ImmutableList iterator):
 * it walks the list's indexes from the given position, in both directions.
 */
public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final ImmutableList list;
    public final int size;
    public int position;

    public ReadOnlyListIterator(ImmutableList list, int position) {
        this.list = list;
        // The size is read once here, and hasNext checks against this stored value.
        this.size = list.size();
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements first. From position 3, previous returns element 2 and leaves the position at
        // 2, so a following next returns that same element again.
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
