/*
 * Wraps a hash trie map that accepts only ValueSource2 keys and ValueProvider values. A key or
 * value of any other type gets null, false or the given default rather than a cast failure. The
 * class also keeps a cached read-only view of the current trie, and snapshot and current both
 * return it.
 */
package unnamed;

public final class CachedEntryMap extends HashTrieMap {
   public TrieLocalMap cachedView;

   public CachedEntryMap(TrieSnapshot base) {
      super(base);
   }

   @Override
   public final TrieSnapshot current() {
      return this.snapshot();
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof ValueSource2)) {
         return false;
      }
      return super.containsKey((ValueSource2) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof ValueProvider)) {
         return false;
      }
      return super.containsValue((ValueProvider) value);
   }

   @Override
   public final TrieLocalMap snapshot() {
      HashTrieNode root = this.root;
      TrieLocalMap cached = this.cachedView;
      // The cached view is reused while the trie root is unchanged. After the root changes, a new
      // owner object is installed and a fresh view is built from the current root and size.
      // cachedView must be set before the first call, because its node is read without a null
      // check.
      if (root != cached.node) {
         this.owner = new QuranAnalysisApi((byte) 6);
         cached = new TrieLocalMap(this.root, this.size);
      }

      this.cachedView = cached;
      return cached;
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof ValueSource2)) {
         return null;
      }
      return (ValueProvider) super.get((ValueSource2) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof ValueSource2)) {
         return defaultValue;
      }
      return (ValueProvider) super.getOrDefault((ValueSource2) key, (ValueProvider) defaultValue);
   }

   @Override
   public final Object remove(Object key) {
      if (!(key instanceof ValueSource2)) {
         return null;
      }
      return (ValueProvider) super.remove((ValueSource2) key);
   }
}
