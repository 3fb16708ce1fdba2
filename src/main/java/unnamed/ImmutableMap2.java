/*
 * An abstract read-only Map: subclasses supply get, size and the entry and key sets. It builds the
 * entry set, key set and values on first use and caches them. Equality, hashing and toString all
 * work from those views. Every mutator throws UnsupportedOperationException. from() reuses an
 * existing unsorted instance and copies anything else through ImmutableMapBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap2 implements Map, Serializable {
    /**
     * These caches are transient, so they are not serialized and are built again on first use
     * after deserializing.
     */
    public transient ImmutableSet entrySetCache;
    public transient ImmutableSet keySetCache;
    public transient AbstractImmutableCollection valuesCache;

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // A null from get counts as absent; getOrDefault follows the same rule.
        return get(key) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return getValues().contains(value);
    }

    public abstract MapEntrySet createEntrySet();

    public abstract MapKeySet createKeySet();

    /**
     * The base throws AssertionError, so any subclass whose values() is read must override this.
     */
    public AbstractImmutableCollection createValues() {
        throw new AssertionError("should never be called");
    }

    @Override // java.util.Map
    public abstract Object get(Object key);

    /**
     * The view is built on the first call and the same object is returned after that.
     */
    public AbstractImmutableCollection getValues() {
        AbstractImmutableCollection result = this.valuesCache;
        if (result != null) {
            return result;
        }
        AbstractImmutableCollection values = createValues();
        this.valuesCache = values;
        return values;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        ImmutableSet result = this.entrySetCache;
        if (result == null) {
            result = createEntrySet();
            this.entrySetCache = result;
        }
        return result;
    }

    @Override // java.util.Map, java.lang.Object
    public final boolean equals(Object object) {
        return DrawUtils.mapEquals(object, this);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    @Override // java.util.Map, java.lang.Object
    public final int hashCode() {
        // The hash is the entry set's hash; the set is built and cached here just as entrySet
        // does.
        ImmutableSet result = this.entrySetCache;
        if (result == null) {
            result = createEntrySet();
            this.entrySetCache = result;
        }
        return InsightUtils.setHashCode(result);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ImmutableSet result = this.keySetCache;
        if (result == null) {
            result = createKeySet();
            this.keySetCache = result;
        }
        return result;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map, java.lang.Object
    public final String toString() {
        int size = size();
        StringResources.checkNonNegative("size", size);
        // Starting capacity is 8 characters per entry, computed in long and capped at 2^30 so a
        // huge size cannot overflow int. Example: 3 entries start at 24.
        StringBuilder result = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        result.append('{');
        boolean first = true;
        for (Map.Entry e : (Set<Map.Entry>) entrySet()) {
            if (!first) {
                result.append(", ");
            }
            first = false;
            result.append(e.getKey());
            result.append('=');
            result.append(e.getValue());
        }
        result.append('}');
        return result.toString();
    }

    @Override // java.util.Map
    public Collection values() {
        return getValues();
    }

    public static ImmutableMap2 from(Map map) {
        // A sorted immutable map is not returned as is; it is copied like any other map.
        if ((map instanceof ImmutableMap2) && !(map instanceof SortedMap)) {
            return (ImmutableMap2) map;
        }
        Set entries = map.entrySet();
        // The builder starts sized to the entry count.
        ImmutableMapBuilder holder = new ImmutableMapBuilder(entries instanceof Collection ? ((Collection) entries).size() : 4);
        holder.putAll(entries);
        return holder.build(true);
    }
}
