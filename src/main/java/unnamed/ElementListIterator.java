/*
 * Walks the window elements[0, size) forwards and backwards with one cursor, index, which sits
 * between elements. next reads at the cursor and then moves it right. previous moves it left and
 * then reads. Every mutator throws.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over elements[0, size) of an array, starting at index. */
public final class ElementListIterator implements ListIterator {
    private final Object[] elements;
    private final int size;
    private int index;

    /**
     * index is the starting cursor and size the end of the window. The array is read in place, and
     * next never returns an entry at or beyond size.
     */
    public ElementListIterator(Object[] elements, int index, int size) {
        this.elements = elements;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (index >= size) {
            throw new NoSuchElementException();
        }
        // Reading before incrementing means next followed by previous gives the same element: from
        // index 2, both return elements[2].
        return elements[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At the start of the window this gives -1.
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
