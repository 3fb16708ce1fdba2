package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The node of the first commit's persistent hash map (m14). Plain working code, no served package
 * covering it under these names: the node holds its entries in a map it never changes, and a put
 * makes a new node (copy on write), which is persistent for the small maps it holds.
 */
public final class uf6 {
    public static final uf6 e = new uf6(new HashMap<>());

    final Map<Object, Object> entries;

    uf6(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** put: null when key already maps to this very value, else the new node and whether it grew. */
    public sj1 u(int keyHash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new sj1(new uf6(copy), added);
    }
}
