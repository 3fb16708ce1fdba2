package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The served composer's current composition locals, under every name the decompiled code holds
 * them by; lookups hand on to the served map, and set puts the served map on the node.
 */
public final class LocalsMap implements LocalMap, LocalValueMap, LocalValuesMap, LocalValues, LocalScopeMap,
        PersistentCompositionLocalMap, CompositionLocalValues, CompositionLocalScope, CompositionLocalMap,
        CompositionContext, PersistentHashMap, ServedValue {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object served() {
        return map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap ? map.equals(((LocalsMap) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
