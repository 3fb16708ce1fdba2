package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Iterators under one name; the byte picks the kind. Kind 0 walks a list (source) by position;
 * kind 1 (Kotlin's IndexingIterator) walks an iterator (source) and gives each element with its
 * position as an IndexedEntry.
 */
public final class IndexedIterator implements Iterator {
    public final Object source;
    public final byte kind;
    private int index;

    public IndexedIterator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        if (kind == 0) {
            return index < ((List) source).size();
        }
        return ((Iterator) source).hasNext();
    }

    @Override
    public Object next() {
        if (kind == 0) {
            return ((List) source).get(index++);
        }
        return new IndexedEntry(index++, ((Iterator) source).next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
