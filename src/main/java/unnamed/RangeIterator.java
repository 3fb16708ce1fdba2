package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The base of a map builder's iterators over a HeaderMap (its entries, keys or values): the cursor
 * walks the used slots in insertion order and skips removed ones, and remove() drops the slot
 * returned last.
 */
public abstract class RangeIterator {
    public Object owner;
    public int cursor;
    public int lastIndex;
    public int expectedModCount;

    /** The decompiled subclasses pass the kind of the class they were merged with (0); it picks nothing here. */
    public RangeIterator(int kind) {
    }

    /** Moves the cursor past removed slots. */
    public final void advance() {
        HeaderMap map = (HeaderMap) this.owner;
        while (this.cursor < map.length && map.presence[this.cursor] < 0) {
            this.cursor++;
        }
    }

    /** Throws when the map changed other than through this iterator. */
    public final void checkModified() {
        if (((HeaderMap) this.owner).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return this.cursor < ((HeaderMap) this.owner).length;
    }

    public final void remove() {
        checkModified();
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        HeaderMap map = (HeaderMap) this.owner;
        map.remove(map.keys[this.lastIndex]);
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
    }
}
