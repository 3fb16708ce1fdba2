package unnamed;

/** A JSON number (kotlinx's JsonPrimitive under its obfuscated name) as the graph document's JsonValue tree holds it. */
public final class w92 extends JsonValue {
    public w92(Number value) {
        super(value);
    }
}
