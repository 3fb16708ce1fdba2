package unnamed;

/** A JSON number (kotlinx's JsonPrimitive) as the graph document's JsonValue tree holds it. */
public final class JsonNumber extends JsonValue {
    public JsonNumber(Number value) {
        super(value);
    }
}
