package unnamed;

/** A JSON string (kotlinx's JsonPrimitive) as the graph document's JsonValue tree holds it. */
public final class JsonString extends JsonValue {
    public JsonString(String value) {
        super(value);
    }
}
