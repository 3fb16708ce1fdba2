package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Plain working code: the property map of the first commit's own semantics configuration (NodeState); no served class takes this build's keys.
public final class PropertyMap {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    /** The value under key, or null. */
    public Object get(Object key) {
        return this.entries.get(key);
    }

    public boolean contains(Object key) {
        return this.entries.containsKey(key);
    }

    /** Sets the value under key. */
    public void put(Object key, Object value) {
        this.entries.put(key, value);
    }

    void putAll(PropertyMap other) {
        this.entries.putAll(other.entries);
    }

    /** Adds the other map's entries whose keys this map lacks (the parent's value wins). */
    void mergeFrom(PropertyMap child) {
        for (Map.Entry<Object, Object> entry : child.entries.entrySet()) {
            this.entries.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
