/*
 * Walks the groups of a GroupTable from a start index up to an exclusive end and hands out one
 * ArrayMapEntry per group. The table's version is captured once at construction and compared on
 * every next, so any change to the table during iteration fails fast. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayMapIterator implements Iterator, ReadOnlyMarker {
    public final GroupTable map;
    public final int end;
    public int index;
    public final int expectedModCount;

    public ArrayMapIterator(GroupTable map, int index, int end) {
        this.map = map;
        this.end = end;
        this.index = index;
        // A table whose writing flag is set is refused at creation; otherwise later next calls
        // compare the live version against this captured one.
        this.expectedModCount = map.version;
        if (map.writing) {
            ErrorReporter.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        GroupTable map = this.map;
        int version = map.version;
        int expected = this.expectedModCount;
        if (version != expected) {
            ErrorReporter.throwConcurrentModification();
        }
        int current = this.index;
        // each group takes five ints; the fourth gives the distance to the next group
        int step = map.groups[(current * 5) + 3];
        // Advances by the stored distance, not by one: at index 0 with groups[3] equal to 4, the
        // following call starts at 4. next does not check end itself, so callers must ask hasNext
        // first.
        this.index = step + current;
        return new ArrayMapEntry(map, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
