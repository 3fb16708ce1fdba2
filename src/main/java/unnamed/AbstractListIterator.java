/*
 * Base for read-only list iterators over size elements. hasNext, hasPrevious and the index queries
 * are derived from index alone. Subclasses supply next and previous and can call checkHasNext or
 * checkHasPrevious first to throw NoSuchElementException at an end. Every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The persistent collections' AbstractListIterator under this build's name: a list iterator over
 * size elements, at index (the next element's position). It cannot change the list.
 */
public abstract class AbstractListIterator implements ListIterator {
    /**
     * Position of the next element, from 0 to size. The previous element is at index - 1.
     */
    public int index;
    public int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return this.index - 1;
    }

    public final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void checkHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
