package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map builders under this build's name. */
public final class xs2 {
    private xs2() {
    }

    /** putAll(pairs): each pair's first maps to its second, in order. */
    public static void u0(Map map, lw3[] pairs) {
        for (lw3 pair : pairs) {
            map.put(pair.j, pair.k);
        }
    }

    /** getValue(key): the key's value; a missing key throws NoSuchElementException. */
    public static Object p0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap(): a read-only copy of the map, in its order. */
    public static Map y0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapOf(vararg pairs): a map keeping the pairs' order; a later pair replaces an earlier key. */
    public static Map q0(lw3... pairs) {
        LinkedHashMap map = new LinkedHashMap(CapacityKt.mapCapacity(pairs.length));
        for (lw3 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }
}
