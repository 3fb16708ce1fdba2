package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A live entry set of a map. Kind 1 is a TransformedMap's (Guava's TransformedEntriesMap entry
 * set): each of the delegate's entries shows the transformer's value for its key and value.
 */
public final class x0 extends AbstractSet {
    public final TransformedMap map;
    public final byte kind;

    public x0(TransformedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.map.delegate.entrySet().iterator();
        final EntryTransformer transformer = this.map.transformer;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                final Map.Entry entry = (Map.Entry) entries.next();
                return new AbstractMap.SimpleImmutableEntry(entry.getKey(), transformer.e(entry.getKey(), entry.getValue()));
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.delegate.size();
    }

    @Override
    public void clear() {
        this.map.delegate.clear();
    }
}
