package unnamed;

import java.util.Iterator;

/**
 * A multiset's iterator (Guava's ImmutableMultiset.iterator): each entry's element as many times
 * as its count, entry by entry.
 */
public final class ElementIterator extends ReadOnlyIterator {
    public final Iterator entries;
    public int remaining;
    public Object element;

    public ElementIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0 || this.entries.hasNext();
    }

    @Override
    public Object next() {
        if (this.remaining <= 0) {
            CountedEntry entry = (CountedEntry) this.entries.next();
            this.element = entry.value;
            this.remaining = entry.getCount();
        }
        this.remaining--;
        return this.element;
    }
}
