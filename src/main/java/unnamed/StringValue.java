package unnamed;

/** A JSON string value of a thread document (a JsonValue holding the text). */
public final class StringValue extends JsonValue {
    public StringValue(String value) {
        super(value);
    }
}
