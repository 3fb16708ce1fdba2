package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The first commit's persistent hash map (node j, size k; l the empty one). Plain working code over
 * uf6; a() and b() give a builder (PersistentHashMapBuilder) whose b() makes the changed map. It is also the current
 * composition locals under their names (LocalsMap's interfaces), for the composer's m().
 */
public class m14 extends AbstractMap<Object, Object> implements LocalMap, LocalValueMap, LocalValuesMap, LocalValues,
        LocalScopeMap, PersistentCompositionLocalMap, CompositionLocalValues, CompositionLocalScope, CompositionLocalMap,
        CompositionContext, PersistentHashMap {
    public static final m14 l = new m14(uf6.e, 0);

    public final uf6 j;
    public final int k;

    public m14(uf6 node, int size) {
        this.j = node;
        this.k = size;
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public boolean containsKey(Object key) {
        return j.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return j.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return j.entries.get(key);
    }

    /**
     * A composition local's value: a map that the composer made (ComposerBridge.m) carries the
     * served locals, which answer; any other map answers from its own entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        Object served = ComposerBridge.served(this);
        if (served != this && served instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) served).get(key);
        }
        return (T) j.entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(j.entries).entrySet();
    }

    public PersistentHashMapBuilder a() {
        return new PersistentHashMapBuilder(this);
    }

    public PersistentHashMapBuilder b() {
        return new PersistentHashMapBuilder(this);
    }
}
