package unnamed;

/** Shared policies and conversions under one name; toJsonElement makes a JSON tree of an org.json value. */
public class EqualityPolicy {
    /** The JsonValue tree of an org.json value. */
    public static JsonValue toJsonElement(Object json) {
        return JsonValue.wrap(json);
    }
}
