package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * An entry of a HeaderMap read through its slot: key and value are read from the map on each call,
 * and setValue writes the slot (the map must still be mutable).
 */
public final class HeaderMapEntry implements Map.Entry {
    public final HeaderMap map;
    public final int index;

    public HeaderMapEntry(HeaderMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        return this.map.values[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        // put on the slot's own key writes the same slot and checks that the map is still mutable.
        Object old = getValue();
        this.map.put(getKey(), value);
        return old;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
