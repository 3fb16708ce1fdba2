/*
 * Reads and writes annotation edges and points stored as JsonValue objects. classifyChange
 * resolves two verse refs to ids through ThreadDocument.findVerseId and filters the document's
 * edges with matchesRange and isAiAccepted. It then uses isUserAnnotated and the edge label to
 * pick a SuggestionStatus. withPosition writes a rounded x/y object under "position", and
 * parsePoint reads x and y back as doubles. kindToCategory is a fixed lookup from kind strings to
 * category strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AnnotationUtils {
    /**
     * Several kinds share a category: thematic, narrative and contrastive all map to "thematic".
     */
    public static final Map kindToCategory = MapHelpers.mapOf(new Pair3("thematic", "thematic"), new Pair3("narrative", "thematic"), new Pair3("contrastive", "thematic"), new Pair3("intertextual", "cross_reference"), new Pair3("shahrour_conceptual", "reformist"), new Pair3("revelation_context", "historical"), new Pair3("structural", "structural"), new Pair3("scientific", "scientific"));

    /**
     * True when provenance is "user" or, failing that, type is "user_annotated"; a missing field
     * counts as no match.
     */
    public static boolean isUserAnnotated(JsonValue jsonData) {
        // getClass throws NullPointerException on a null argument before any lookup.
        jsonData.getClass();
        JsonValue provenance = jsonData.get("provenance");
        if (Equality.areEqual(provenance != null ? provenance.asString() : null, "user")) {
            return true;
        }
        JsonValue type = jsonData.get("type");
        return Equality.areEqual(type != null ? type.asString() : null, "user_annotated");
    }

    /**
     * Returns INVALID when both refs are equal or either has no verse id. Otherwise it collects
     * the edges joining the two ids in either direction whose provenance is ai_accepted or
     * user-made. A user-made edge decides by label: the label (null read as "") is compared with
     * str after StringOps.trim and StringOps.take with 120. Equal gives UNCHANGED and different
     * gives WORDS. Without a user-made edge, an empty list gives NEW and a list of only
     * ai_accepted edges gives KEPT_SUGGESTION.
     */
    public static SuggestionStatus classifyChange(ThreadDocument threadDocument, VerseRef2 verseRef2, VerseRef2 verseRef22, String str) {
        verseRef2.getClass();
        verseRef22.getClass();
        str.getClass();
        if (verseRef2.equals(verseRef22)) {
            return SuggestionStatus.INVALID;
        }
        Integer findVerseId = threadDocument.findVerseId(verseRef2);
        if (findVerseId == null) {
            return SuggestionStatus.INVALID;
        }
        int intValue = findVerseId.intValue();
        Integer findVerseId2 = threadDocument.findVerseId(verseRef22);
        if (findVerseId2 == null) {
            return SuggestionStatus.INVALID;
        }
        int intValue2 = findVerseId2.intValue();
        Iterable iterable = threadDocument.edges;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            JsonValue jsonData = (JsonValue) obj;
            if (matchesRange(jsonData, intValue, intValue2) && isAiAccepted(jsonData)) {
                arrayList.add(obj);
            }
        }
        JsonValue userEdge = null;
        // Only the first user-made edge in edge order is compared; later ones are ignored.
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (isUserAnnotated((JsonValue) next)) {
                userEdge = (JsonValue) next;
                break;
            }
        }
        if (userEdge != null) {
            JsonValue label = userEdge.get("label");
            String labelText = label != null ? label.asString() : null;
            String trimmed = StringOps.take(StringOps.trim(str).toString(), 120);
            if (labelText == null) {
                labelText = "";
            }
            return labelText.equals(trimmed) ? SuggestionStatus.UNCHANGED : SuggestionStatus.WORDS;
        }
        return arrayList.isEmpty() ? SuggestionStatus.NEW : SuggestionStatus.KEPT_SUGGESTION;
    }

    /**
     * User-made edges also pass, so the list in classifyChange holds both kinds.
     */
    public static boolean isAiAccepted(JsonValue jsonData) {
        JsonValue provenance = jsonData.get("provenance");
        return Equality.areEqual(provenance != null ? provenance.asString() : null, "ai_accepted") || isUserAnnotated(jsonData);
    }

    /**
     * The check ignores direction: source=3, target=7 matches both (3,7) and (7,3), and an edge
     * missing either id never matches.
     */
    public static boolean matchesRange(JsonValue jsonData, int i, int i2) {
        JsonValue source = jsonData.get("source");
        Integer sourceId = source != null ? source.asInt() : null;
        JsonValue target = jsonData.get("target");
        Integer targetId = target != null ? target.asInt() : null;
        return (sourceId != null && sourceId.intValue() == i && targetId != null && targetId.intValue() == i2) || (sourceId != null && sourceId.intValue() == i2 && targetId != null && targetId.intValue() == i);
    }

    /**
     * The input is returned unchanged unless its value is a Map. Otherwise a new JsonValue is
     * returned over a copied LinkedHashMap, so the original map is not modified. Coordinates round
     * half up, so 12.5 becomes 13. An existing "position" key is overwritten where it stands, and
     * a new one is added last.
     */
    public static JsonValue withPosition(JsonValue jsonData, NormalizedPoint point) {
        Map jsonObject = jsonData.value instanceof Map ? (Map) jsonData.value : null;
        if (jsonObject == null) {
            return jsonData;
        }
        Pair3[] coordinates = new Pair3[2];
        long x = (int) Math.round(point.x);
        coordinates[0] = new Pair3("x", new JsonValue(Long.valueOf(x)));
        long y = (int) Math.round(point.y);
        coordinates[1] = new Pair3("y", new JsonValue(Long.valueOf(y)));
        Pair3[] coordinatesCopy = Arrays.copyOf(coordinates, 2);
        LinkedHashMap positionMap = new LinkedHashMap(MapSizing.capacityFor(coordinatesCopy.length));
        MapHelpers.putAll(positionMap, coordinatesCopy);
        JsonValue position = new JsonValue(positionMap);
        LinkedHashMap fields = new LinkedHashMap(jsonObject);
        fields.put("position", position);
        return new JsonValue(fields);
    }

    /**
     * A null input, an x or y whose asDouble is null, or an infinite coordinate all give null.
     * Infinities are the only doubles whose magnitude exceeds Double.MAX_VALUE.
     */
    public static NormalizedPoint parsePoint(JsonValue jsonData) {
        Double b;
        Double b2;
        if (jsonData == null) {
            return null;
        }
        JsonValue e = jsonData.get("x");
        if (e == null || (b = e.asDouble()) == null) {
            return null;
        }
        double doubleValue = b.doubleValue();
        JsonValue e2 = jsonData.get("y");
        if (e2 == null || (b2 = e2.asDouble()) == null) {
            return null;
        }
        double doubleValue2 = b2.doubleValue();
        if (Math.abs(doubleValue) > Double.MAX_VALUE || Math.abs(doubleValue2) > Double.MAX_VALUE) {
            return null;
        }
        return new NormalizedPoint(doubleValue, doubleValue2);
    }
}
