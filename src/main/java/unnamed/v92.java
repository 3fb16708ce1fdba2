package unnamed;

/** A JSON string (kotlinx's JsonPrimitive under its obfuscated name) as the graph document's JsonValue tree holds it. */
public final class v92 extends JsonValue {
    public v92(String value) {
        super(value);
    }
}
