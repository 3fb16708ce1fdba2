package unnamed;

import java.util.Iterator;

/**
 * The child groups of one GroupTable group (PagedSequence.iterator): those from the group after it
 * to its end, each as an ArrayMapEntry. The source information and key are not read.
 */
public final class PagedSequenceIterator implements Iterator, ReadOnlyMarker {
    public final ArrayMapIterator children;

    public PagedSequenceIterator(GroupTable table, int group, GroupSource source, NestedKey key) {
        // each group takes five ints; the fourth is its size, the group itself included
        this.children = new ArrayMapIterator(table, group + 1, group + table.groups[(group * 5) + 3]);
    }

    @Override
    public final boolean hasNext() {
        return this.children.hasNext();
    }

    @Override
    public final Object next() {
        return this.children.next();
    }

    @Override
    public final void remove() {
        this.children.remove();
    }
}
