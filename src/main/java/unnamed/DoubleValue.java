package unnamed;

/** A JSON number value of a thread document (a JsonValue holding the number). */
public final class DoubleValue extends JsonValue {
    public DoubleValue(double value) {
        super(value);
    }
}
