/*
 * Shows a map's values as a collection over the map itself: iteration walks the entry-set iterator
 * and returns each entry's value, while size, contains and clear go straight to the map, so
 * changes on either side show at once.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The live values of a map (Guava's Maps.Values): one per entry, read through the map's entries. */
public final class j1 extends AbstractCollection {
    public final Map map;

    public j1(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.map.entrySet().iterator();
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
                // Removing through this iterator removes the whole entry from the map, and it
                // follows the entry iterator's rules, such as one removal per next.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object value) {
        // containsValue scans the entries, so for a HashMap this lookup is linear in size.
        return this.map.containsValue(value);
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
