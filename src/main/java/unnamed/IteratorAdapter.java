package unnamed;

import java.util.Iterator;

/**
 * Iterators over a source (merged; the byte picks which): kind 0 walks an iterable's elements,
 * kind 1 walks an iterator giving each element with its position (Kotlin's IndexingIterator).
 */
public final class IteratorAdapter implements Iterator {
    public final Object delegate;
    private final byte kind;
    private int index;

    public IteratorAdapter(Object source, byte kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? ((Iterable) source).iterator() : source;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) this.delegate).hasNext();
    }

    @Override
    public Object next() {
        Object next = ((Iterator) this.delegate).next();
        if (this.kind == 0) {
            return next;
        }
        return new IndexedEntry(this.index++, next);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
