package unnamed;

import java.util.HashMap;

/**
 * The font cache's permanent table (CacheTables.secondary): the loads kept for good, including the
 * failed ones (stored as a CacheValue of null) so they are not fetched again. Read and written
 * under the tables' lock.
 */
public final class KeyedStore {
    private final HashMap<Object, Object> entries = new HashMap<>();

    /** The value stored under key, or null when none is. */
    public Object lookup(Object key) {
        return this.entries.get(key);
    }

    /** Stores value under key, replacing what was there. */
    public void store(Object key, Object value) {
        this.entries.put(key, value);
    }
}
