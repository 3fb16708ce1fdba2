/*
 * Presents a multimap's values as a live collection: iteration walks the multimap's entry iterator
 * and yields each entry's value, while size, contains and clear pass straight to the multimap, so
 * changes on either side show in the other.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** A live view of a multimap (Guava's Multimap values view): kind 0 gives one value per entry. */
public final class MultimapView extends AbstractCollection {
    public final AbstractMultimap multimap;
    public final byte kind;

    public MultimapView(AbstractMultimap multimap, byte kind) {
        this.multimap = multimap;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Removing through this iterator removes the current entry from the multimap itself,
        // because remove passes to the entry iterator.
        final Iterator entries = this.multimap.entryIterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.multimap.size();
    }

    @Override
    public boolean contains(Object value) {
        return this.multimap.containsValue(value);
    }

    @Override
    public void clear() {
        this.multimap.clear();
    }
}
