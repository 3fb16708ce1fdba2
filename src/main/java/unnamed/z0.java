package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Guava's AbstractMapBasedMultimap.AsMap under its obfuscated name: the multimap's map from each
 * key to its collection, read through the backing map l.
 */
public class z0 extends AbstractMap {
    public final AbstractMapBasedMultimap owner;
    public final Map l;

    public z0(AbstractMapBasedMultimap owner, Map map) {
        this.owner = owner;
        this.l = map;
    }

    @Override
    public Set entrySet() {
        return this.l.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.l.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.l.containsKey(key);
    }

    @Override
    public int size() {
        return this.l.size();
    }
}
