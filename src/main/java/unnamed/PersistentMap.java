package unnamed;

import java.util.Map;

/**
 * The map builder whose entries an EntryIterator hands out: an entry's setValue writes through to it.
 */
public final class PersistentMap {
    public final Map builder;

    public PersistentMap(Map builder) {
        this.builder = builder;
    }

    /** Puts value under key in the builder and returns the value it replaced. */
    public final Object setValue(Object key, Object value) {
        return builder.put(key, value);
    }
}
