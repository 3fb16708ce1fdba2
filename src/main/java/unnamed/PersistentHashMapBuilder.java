package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

/**
 * The builder of the persistent hash map (m14): changes go to a working copy of p, the map it was
 * made from, and b() gives p again when nothing changed or a new map otherwise.
 */
public class PersistentHashMapBuilder extends AbstractMap<Object, Object> {
    public m14 p;
    final HashMap<Object, Object> working;
    boolean changed;

    public PersistentHashMapBuilder(m14 map) {
        this.p = map;
        this.working = new HashMap<>(map.j.entries);
    }

    @Override
    public Object put(Object key, Object value) {
        if (!working.containsKey(key) || working.get(key) != value) {
            changed = true;
        }
        return working.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        if (working.containsKey(key)) {
            changed = true;
        }
        return working.remove(key);
    }

    @Override
    public Object get(Object key) {
        return working.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return working.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return working.entrySet();
    }

    public m14 b() {
        return changed || working.size() != p.j.entries.size() ? new m14(new uf6(new HashMap<>(working)), working.size()) : p;
    }
}
