/*
 * Stores each element as a key of a HeaderMap with Boolean.TRUE as its value, so size, lookup,
 * order and read-only state all come from that map. Adding an existing element leaves its slot and
 * order unchanged.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The stdlib's set builder (what buildSet fills) under this name, kept in the keys of a HeaderMap;
 * plain working code, as the stdlib's is internal. UiHelpers.resolveStatus builds it.
 */
public final class HeaderMapStatus<E> extends AbstractSet<E> {
    /**
     * Wraps the read-only empty HeaderMap, so add, remove and clear on it throw
     * UnsupportedOperationException.
     */
    public static final HeaderMapStatus EMPTY = new HeaderMapStatus(HeaderMap.EMPTY);

    public final HeaderMap<E, Boolean> headers;

    public HeaderMapStatus() {
        this(new HeaderMap<E, Boolean>());
    }

    public HeaderMapStatus(HeaderMap<E, Boolean> headers) {
        this.headers = headers;
    }

    @Override
    public int size() {
        return this.headers.count;
    }

    @Override
    public boolean contains(Object element) {
        return this.headers.containsKey(element);
    }

    @Override
    public boolean add(E element) {
        // put returns the previous TRUE for an element already present, so this is true only for a
        // new one.
        return this.headers.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return this.headers.remove(element) != null;
    }

    @Override
    public void clear() {
        this.headers.clear();
    }

    @Override
    public Iterator<E> iterator() {
        // Removal through this iterator goes down to the map's slot iterator, which also drops the
        // key from the lookup map.
        final Iterator<E> keys = this.headers.keySet().iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public E next() {
                return keys.next();
            }

            @Override
            public void remove() {
                keys.remove();
            }
        };
    }
}
