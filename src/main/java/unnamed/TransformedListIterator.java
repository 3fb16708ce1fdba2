/*
 * Wraps a backing ListIterator so that each element read in either direction passes through the
 * list's transform function. Position queries and remove go straight to the backing iterator.
 * Writes through set or add throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * A list iterator over a TransformedList (Guava's TransformedListIterator): it moves the backing
 * iterator and hands out each value through the list's function; kind 0 is that list's iterator.
 */
public final class TransformedListIterator implements ListIterator {
    public final TransformedList list;
    public final ListIterator backingIterator;
    public final byte kind;

    public TransformedListIterator(TransformedList list, ListIterator backingIterator, byte kind) {
        this.list = list;
        this.backingIterator = backingIterator;
        this.kind = kind;
    }

    /**
     * Applies list.transform again on every call, so an element read twice, by next and then
     * previous, is transformed twice.
     */
    private Object transform(Object from) {
        return this.list.transform.apply(from);
    }

    @Override
    public boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public boolean hasPrevious() {
        return this.backingIterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return transform(this.backingIterator.previous());
    }

    /**
     * Indexes come from the backing iterator unchanged, since each backing element yields exactly
     * one value.
     */
    @Override
    public int nextIndex() {
        return this.backingIterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.backingIterator.previousIndex();
    }

    @Override
    public void remove() {
        this.backingIterator.remove();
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
