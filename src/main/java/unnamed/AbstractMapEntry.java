package unnamed;

import java.util.Map;

/**
 * A map entry whose equality, hash and text come from its key and value (Guava's
 * AbstractMapEntry). The int argument is unused.
 */
public abstract class AbstractMapEntry implements Map.Entry {
    public AbstractMapEntry(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return ObjectUtils.areEqual(getKey(), that.getKey()) && ObjectUtils.areEqual(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
