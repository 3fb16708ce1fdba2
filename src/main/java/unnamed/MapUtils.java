package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map minus a key (MapsKt.minus) under this build's name, with the key first. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Kotlin's mapOf(vararg pairs): each pair's first to its second, in order (a later key replaces an earlier one). */
    public static Map mapOfPairs(lw3[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (lw3 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    /** A copy of the map without the key, in the same order; the map itself when it lacks the key. */
    public static <K, V> Map<K, V> minusKey(K key, Map<K, ? extends V> map) {
        if (!map.containsKey(key)) {
            @SuppressWarnings("unchecked")
            Map<K, V> same = (Map<K, V>) map;
            return same;
        }
        Map<K, V> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return copy;
    }
}
