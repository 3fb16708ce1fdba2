package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map builders over Pair3: mapOf, putAll and plus, keeping insertion order. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A map of the pairs in order (a later key replaces an earlier one); empty for none. */
    public static Map mapOf(Pair3... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapSizing.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** mapOf for pairs under AnalysisResult, the other name Kotlin's Pair has here. */
    public static Map mapOf(AnalysisResult... pairs) {
        Pair3[] converted = new Pair3[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair3(pairs[i].first, pairs[i].second);
        }
        return mapOf(converted);
    }

    public static void putAll(Map map, Pair3[] pairs) {
        for (Pair3 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** A new map of the first map's entries, with the second's added or replacing them. */
    public static Map plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** Labels of map sections by key, where a section's label is not its key; the sources give none. */
    public static final Map labels = java.util.Collections.emptyMap();

    /**
     * A map section's label (SectionNavButtons' paired button): its entry in labels, else the key
     * itself. compact is not used.
     */
    public static String formatLabel(String key, boolean compact) {
        Object label = labels.get(key);
        return label != null ? label.toString() : key;
    }
}
