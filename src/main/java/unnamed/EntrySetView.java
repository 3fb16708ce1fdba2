package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entries of an alternating key/value array as a read-only set, in order: entry i has its key
 * at 2 * i + offset and its value in the other slot of the pair (offset 1 reads the pairs reversed).
 */
public final class EntrySetView extends AbstractSet {
    public final FrozenMap map;
    public final Object[] keysAndValues;
    public final int offset;
    public final int size;

    public EntrySetView(FrozenMap map, Object[] keysAndValues, int offset, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return this.index < EntrySetView.this.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int pair = 2 * this.index++;
                Object[] array = EntrySetView.this.keysAndValues;
                int offset = EntrySetView.this.offset;
                return new AbstractMap.SimpleImmutableEntry(array[pair + offset], array[pair + (offset ^ 1)]);
            }
        };
    }

    /** An entry is contained when its key maps to an equal, non-null value. */
    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = this.map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public int size() {
        return this.size;
    }
}
