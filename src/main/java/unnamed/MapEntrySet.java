package unnamed;

import java.util.Map;

/**
 * The entry set of an ImmutableMap2 (Guava's ImmutableMapEntrySet): as large as its map, and it
 * holds an entry when the map maps the key to an equal value.
 */
public abstract class MapEntrySet extends ImmutableSet {
    public abstract ImmutableMap2 map();

    @Override
    public int size() {
        return map().size();
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = map().get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
