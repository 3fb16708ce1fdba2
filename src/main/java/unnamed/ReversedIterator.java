/*
 * Turns a ListIterator into a forward Iterator that yields elements in reverse order, so a walk
 * over the whole list needs the delegate placed at its end.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of a reversed list view (ListView): walks [delegate] backwards. */
public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegate.previous();
    }

    @Override
    public void remove() {
        // Removes the element last returned by previous, under the delegate's own rules.
        this.delegate.remove();
    }
}
