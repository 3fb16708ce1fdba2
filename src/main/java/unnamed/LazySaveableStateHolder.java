package unnamed;

import java.util.HashSet;
import java.util.Map;

/**
 * A lazy layout's saveable state holder (LazySaveableStateHolder), as far
 * as its users read it: the wrapped registry and holder, the values restored, and l, the keys whose
 * items have left the composition (TaskRunnable2 kind 3 adds a key there when its item is disposed).
 */
public final class LazySaveableStateHolder {
    public final ly4 registry;
    public final Map restored;
    public final iy4 holder;
    public final KeySet l = new KeySet();

    public LazySaveableStateHolder(ly4 registry, Map restored, iy4 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** The set of keys; k adds one. */
    public static final class KeySet extends HashSet<Object> {
        public boolean k(Object key) {
            return add(key);
        }
    }
}
