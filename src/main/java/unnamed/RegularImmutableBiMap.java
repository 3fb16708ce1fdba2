package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Guava's RegularImmutableBiMap: a map whose values are distinct too,
 * with its inverse in q (each is the other's inverse). k caches the key set, made once by c; the
 * values of a map are the keys of its inverse (e12.values).
 */
public final class RegularImmutableBiMap extends e12 {
    public final Map map;
    public RegularImmutableBiMap q;
    public b22 k;

    RegularImmutableBiMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    public b22 c() {
        return b22.copyOf(this.map.keySet());
    }
}
