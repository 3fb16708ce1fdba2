package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** The value of a key that the map must hold (Kotlin's Map.getValue): a missing key throws. */
public final class MapLookups {
    private MapLookups() {
    }

    public static Object priorityOf(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
