package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A JSON value as a tree of plain values: a Map of members, a List of elements, a String, a
 * Number, a Boolean, or null for JSON null. Equal trees are equal whatever the member order.
 */
public class JsonValue implements DocumentNode {
    public final Object value;

    public JsonValue(Object value) {
        this.value = value;
    }

    /** The tree of an org.json value (JSONObject, JSONArray, JSONObject.NULL or a primitive). */
    public static JsonValue wrap(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            LinkedHashMap members = new LinkedHashMap();
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                members.put(key, wrap(object.opt(key)));
            }
            return new JsonValue(members);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList elements = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                elements.add(wrap(array.opt(i)));
            }
            return new JsonValue(elements);
        }
        return new JsonValue(json == null || json == JSONObject.NULL ? null : json);
    }

    /** The member under the key of an object, or null when absent or not an object. */
    public final JsonValue get(String key) {
        return this.value instanceof Map ? (JsonValue) ((Map) this.value).get(key) : null;
    }

    /** get, as the graph's node readers name it. */
    public final JsonValue field(String key) {
        return get(key);
    }

    /** asInt, as the graph's node readers name it. */
    public final Integer asInteger() {
        return asInt();
    }

    /** A whole number within the int range, from a number or its decimal text; else null. */
    public final Integer asInt() {
        if (this.value instanceof Number) {
            double number = ((Number) this.value).doubleValue();
            long whole = ((Number) this.value).longValue();
            if (number == whole && whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                return Integer.valueOf((int) whole);
            }
            return null;
        }
        return this.value instanceof String ? StringExt.B0((String) this.value) : null;
    }

    /** asDouble, as the graph's edge readers name it. */
    public final Number asNumber() {
        return asDouble();
    }

    /** A number, from a number or its decimal text; else null. */
    public final Double asDouble() {
        if (this.value instanceof Number) {
            return Double.valueOf(((Number) this.value).doubleValue());
        }
        return this.value instanceof String ? kotlin.text.StringsKt.toDoubleOrNull((String) this.value) : null;
    }

    /** The text of a string value; null for any other value. */
    public final String asString() {
        return this.value instanceof String ? (String) this.value : null;
    }

    /** get, as a document node reads a member. */
    @Override
    public final JsonValue attribute(String key) {
        return get(key);
    }

    /** asString, as a document node reads its text. */
    @Override
    public final String text() {
        return asString();
    }

    /** The elements of an array; null for any other value. */
    public final List asArray() {
        return this.value instanceof List ? (List) this.value : null;
    }

    /** The org.json form of this value, for writing. */
    public final Object toJson() {
        if (this.value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Object entry : ((Map) this.value).entrySet()) {
                Map.Entry member = (Map.Entry) entry;
                try {
                    object.put((String) member.getKey(), ((JsonValue) member.getValue()).toJson());
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            return object;
        }
        if (this.value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object element : (List) this.value) {
                array.put(((JsonValue) element).toJson());
            }
            return array;
        }
        return this.value == null ? JSONObject.NULL : this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JsonValue && ObjectUtils.areEqual(this.value, ((JsonValue) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(toJson());
    }
}
