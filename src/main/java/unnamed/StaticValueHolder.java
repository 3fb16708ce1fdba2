/*
 * Hands back the value it was built with from readValue, whatever locals map is passed. Equality
 * and hash follow the held value, so two holders of equal values are interchangeable.
 */
package unnamed;

import java.util.Objects;

/** A composition local's fixed value: every read gives the value it was provided with. */
public final class StaticValueHolder implements ValueProvider {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two holders of null match each other.
        return this == other || other instanceof StaticValueHolder && Objects.equals(this.value, ((StaticValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
