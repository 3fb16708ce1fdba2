/*
 * Holds one key and value together with the PersistentMap it belongs to. Reads return the held
 * fields, and setValue changes both this entry and that map. Equality and hashing follow the
 * Map.Entry contract, so it compares with any entry type.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A map entry read from a trie buffer whose setValue writes through to the map it came from.
 */
public final class MapEntry implements Map.Entry {
    public final PersistentMap map;
    public final Object key;
    public Object value;

    public MapEntry(PersistentMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Returns the value this entry held before, not one read from the map.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        map.setValue(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    /**
     * Key hash XOR value hash, as Map.Entry specifies, with 0 for null.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
