/*
 * Walks a ScatterSetAdapter's linked set by slot index: next is the slot to return, current the
 * slot last returned, and a negative index in either means there is none.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a ScatterSetAdapter's set in insertion order; remove takes out the element last returned. */
public final class ScatterSetIterator implements Iterator {
    private final LinkedScatterSet set;
    private int next;
    private int current = -1;

    public ScatterSetIterator(ScatterSetAdapter adapter) {
        this.set = adapter.mutableSet;
        this.next = this.set.firstIndex();
    }

    @Override
    public boolean hasNext() {
        return this.next >= 0;
    }

    @Override
    public Object next() {
        if (this.next < 0) {
            throw new NoSuchElementException();
        }
        this.current = this.next;
        // The successor is found before returning, so removing the current slot afterwards does
        // not lose the walk's place.
        this.next = this.set.nextIndex(this.current);
        return this.set.elements[this.current];
    }

    @Override
    public void remove() {
        if (this.current < 0) {
            throw new IllegalStateException();
        }
        this.set.removeElementAt(this.current);
        // Reset so a second remove without a call to next throws.
        this.current = -1;
    }
}
