/*
 * The class bundles an owner table, an index and a cursor key into an iterable value. Each
 * iterator() call builds a new PagedSequenceIterator from the three, passing null in third place.
 * Two instances are equal only when they share the owner instance, the index and an equal key.
 */
package unnamed;

import java.util.Iterator;

public final class PagedSequence implements GroupNode, Iterable, ReadOnlyMarker {

    public final GroupTable owner;

    public final int index;

    public final NestedKey cursorKey;

    public PagedSequence(GroupTable owner, int index, GroupSource unused, NestedKey cursorKey) {
        this.owner = owner;
        this.index = index;
        this.cursorKey = cursorKey;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PagedSequence && ((PagedSequence) o).index == this.index && ((PagedSequence) o).owner == this.owner && ((PagedSequence) o).cursorKey.equals(this.cursorKey);
    }

    @Override
    public final int hashCode() {
        // For index 2 the result is (owner hash + 62) * 31 + the cursor key's hash.
        return this.cursorKey.hashCode() + (this.owner.hashCode() + (this.index * 31)) * 31;
    }

    @Override
    public final Iterator iterator() {
        return new PagedSequenceIterator(this.owner, this.index, null, this.cursorKey);
    }
}
