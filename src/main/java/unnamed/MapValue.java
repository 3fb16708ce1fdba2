package unnamed;

/** A JSON object of a thread document (a JsonValue holding its members, each a JsonValue). */
public final class MapValue extends JsonValue {
    public MapValue(java.util.Map value) {
        super(value);
    }
}
