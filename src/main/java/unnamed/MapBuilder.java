package unnamed;

import java.util.LinkedHashMap;

/**
 * A cache of CacheResults by CacheKey, oldest use first in {@link #map}: get counts as a use and
 * moves the entry last, peek reads without that (StoreHolder's cache role, which locks around both).
 */
public final class MapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    public final CacheResult get(Object key) {
        CacheResult value = (CacheResult) map.remove(key);
        if (value != null) {
            map.put(key, value);
        }
        return value;
    }

    public final CacheResult peek(Object key) {
        return (CacheResult) map.get(key);
    }
}
