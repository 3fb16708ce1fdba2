package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * A map that cannot change after it is built. Subclasses give lookup, size and the entry and key
 * views, which are made once on first use; every change throws UnsupportedOperationException.
 */
public abstract class FrozenMap extends AbstractMap {
    private transient Set entrySet;
    private transient Set keySet;

    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    @Override
    public abstract Object get(Object key);

    @Override
    public abstract int size();

    @Override
    public final Set entrySet() {
        Set entries = this.entrySet;
        if (entries == null) {
            entries = createEntrySet();
            this.entrySet = entries;
        }
        return entries;
    }

    @Override
    public final Set keySet() {
        Set keys = this.keySet;
        if (keys == null) {
            keys = createKeySet();
            this.keySet = keys;
        }
        return keys;
    }

    @Override
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }
}
