package unnamed;

/**
 * A cache of font lookups by style (Compose's TypefaceRequestCache), as LambdaDispatcher kind 28
 * fills it: cache holds the results by CacheKey (a KeyValueStore), and lock guards it.
 */
public final class ContentIndex {
    public final Object lock = new Object();
    public final Object cache = new KeyValueStore();
}
