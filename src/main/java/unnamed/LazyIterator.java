package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that computes each element on demand: advance either stores the next element in
 * nextItem and sets state 1, or sets state 2 when there is none. State 0 means not yet computed,
 * and 3 that advance failed (plain code; the served stdlib's AbstractIterator has no such fields).
 */
public abstract class LazyIterator implements Iterator {
    public int state;
    public Object nextItem;

    public abstract void advance();

    @Override
    public boolean hasNext() {
        if (this.state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.state == 1) {
            return true;
        }
        if (this.state == 2) {
            return false;
        }
        // Marked failed until advance returns, so an exception from it leaves the iterator failed.
        this.state = 3;
        advance();
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
