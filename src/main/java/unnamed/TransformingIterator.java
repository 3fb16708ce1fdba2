/*
 * Filters the sequence's source lazily and keeps one item of lookahead. nextState is -1 when the
 * lookahead is unknown, 1 when an item is held in nextItem, and 0 when the source is exhausted.
 * hasNext and next both fill the lookahead on demand, so they can be called in any order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a TransformedIterable (Kotlin's FilteringSequence iterator): it hands out the
 * source's values for which the function answers the sequence's flag, looking one value ahead.
 */
public final class TransformingIterator implements Iterator {
    public final TransformedIterable sequence;
    public final Iterator source;
    public int nextState = -1;
    public Object nextItem;

    public TransformingIterator(TransformedIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            // An item is kept when the function's answer equals reversed; with reversed true, an
            // item answered true is kept and one answered false is skipped.
            if (((Boolean) this.sequence.transform.b(item)).booleanValue() == this.sequence.reversed) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        // Clearing the held item and resetting to -1 makes the next call look ahead again and
        // drops the reference to the returned item.
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
