package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The first commit's persistent hash map (node j, size k; l the empty one). Plain working code over
 * uf6; a() and b() give a builder (o14) whose b() makes the changed map.
 */
public class m14 extends AbstractMap<Object, Object> {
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

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(j.entries).entrySet();
    }

    public o14 a() {
        return new o14(this);
    }

    public o14 b() {
        return new o14(this);
    }
}
