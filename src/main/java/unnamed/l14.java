/*
 * Immutable hash map over uf6 nodes with an entry count, restricted to lb4 keys and gj6 values.
 * Lookups with any other key or value type answer false, null or the default without touching the
 * nodes. Both builder methods start a k14 from this map.
 */
package unnamed;

public final class l14 extends m14 implements cm0 {
    /**
     * Shared empty map: root uf6.e and size 0.
     */
    public static final l14 m = new l14(uf6.e, 0);

    public l14(uf6 node, int size) {
        super(node, size);
    }

    @Override
    public final PersistentHashMapBuilder a() {
        k14 builder = new k14(this);
        builder.p = this;
        return builder;
    }

    @Override
    public final PersistentHashMapBuilder b() {
        k14 builder = new k14(this);
        builder.p = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof lb4)) {
            return false;
        }
        return super.containsKey((lb4) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof gj6)) {
            return false;
        }
        return super.containsValue((gj6) value);
    }

    /**
     * Puts one entry through the root node and returns this same map when the node reports no
     * change.
     */
    public final l14 d(lb4 key, gj6 value) {
        int hashCode = key.hashCode();
        sj1 result = j.u(hashCode, 0, key, value);
        if (result == null) {
            return this;
        }
        // The count rises by one only when result.a is true; otherwise the new map keeps k.
        return new l14((uf6) result.b, k + (result.a ? 1 : 0));
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof lb4)) {
            return null;
        }
        return (gj6) super.get((lb4) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof lb4)) {
            return defaultValue;
        }
        return (gj6) cm0.super.getOrDefault((lb4) key, (gj6) defaultValue);
    }
}
