/*
 * Callback that receives a cache key and a flag telling whether it changed.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(CacheKey cacheKey, boolean changed);
}
