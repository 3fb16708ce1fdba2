/*
 * An iterator that yields its one stored element and then reports that it is exhausted.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Guava's single-element iterator: gives its element once. */
public final class SingletonIterator extends UnmodifiableIterator {
    public final Object element;
    public boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !this.done;
    }

    @Override
    public Object next() {
        // A second call throws instead of giving the element again; the element itself may be
        // null.
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.element;
    }
}
