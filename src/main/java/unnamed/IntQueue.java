package unnamed;

import androidx.collection.LruCache;

/**
 * A least-recently-used cache of at most maxSize entries (the served androidx.collection.LruCache):
 * the typeface and font caches get and put through it.
 */
public class IntQueue extends LruCache<Object, Object> {
    public IntQueue(int maxSize) {
        super(maxSize);
    }
}
