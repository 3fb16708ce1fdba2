/*
 * Mutable one-slot box; value can be reassigned at any time, including to null.
 */
package unnamed;

public final class ValueHolder4 {
    public Object value;

    public ValueHolder4(Object value) {
        this.value = value;
    }
}
