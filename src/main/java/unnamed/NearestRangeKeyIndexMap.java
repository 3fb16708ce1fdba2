package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The key-to-index map of the pages near the visible ones (a pager item provider's): the keys of
 * the pages in range that the content has, and each key's index.
 */
public final class NearestRangeKeyIndexMap {
    public final int first;
    public final Object[] keys;
    public final Map<Object, Integer> indexes = new HashMap<>();

    public NearestRangeKeyIndexMap(c52 range, rv3 content) {
        int last = Math.min(range.k, content.count - 1);
        this.first = range.j;
        this.keys = new Object[Math.max(0, last - this.first + 1)];
        for (int index = this.first; index <= last; index++) {
            Object key = content.key(index);
            this.keys[index - this.first] = key;
            this.indexes.put(key, index);
        }
    }
}
