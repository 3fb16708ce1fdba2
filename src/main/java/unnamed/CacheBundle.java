/*
 * Groups a cache store, its policy and an event dispatcher into one object with final fields, so
 * the three travel together.
 */
package unnamed;

public final class CacheBundle {
   public final CacheStore cache;
   public final CachePolicy policy;
   public final EventDispatcher listener;

   public CacheBundle(CacheStore cache, CachePolicy policy, EventDispatcher listener) {
      this.cache = cache;
      this.policy = policy;
      this.listener = listener;
   }
}
