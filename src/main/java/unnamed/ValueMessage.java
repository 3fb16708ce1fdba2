package unnamed;

/** A message that carries one value, which ActionRunner2 kind 0 hands to its suspend callback. */
public final class ValueMessage {
    public final Object value;

    public ValueMessage(Object value) {
        this.value = value;
    }
}
