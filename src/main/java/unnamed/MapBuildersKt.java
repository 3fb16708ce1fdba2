package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map builders under this build's name. */
public final class MapBuildersKt {
    private MapBuildersKt() {
    }

    /**
     * A copy of map without key's entry (Kotlin's Map.minus; the decompiled name): a new request
     * for an answer first drops the error recorded for it (ChatSession's errors by id).
     */
    public static Map withEntry(long key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** A map of the pairs (AnalysisResult) in order; a later pair replaces an earlier key. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            AnalysisResult pair = (AnalysisResult) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(vararg pairs): the pairs in order; a later pair replaces an earlier key. */
    public static Map mapOf(AnalysisResult... pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    /** mapOf(vararg pairs) as the decompiled array call. */
    public static Map mapOfPairs(AnalysisResult[] pairs) {
        return mapOf(pairs);
    }

    /** The value under key (Kotlin's Map.getValue): a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** putAll(vararg pairs): each pair (AnalysisResult) put into the map in order. */
    public static void putAll(Map map, AnalysisResult[] pairs) {
        for (AnalysisResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
