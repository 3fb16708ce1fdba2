package unnamed;

public final class CacheKey {
   public static final CacheKey DEFAULT_KEY = new CacheKey(0, false);
   public final int weight;
   public final boolean italic;

   public CacheKey(int weight, boolean italic) {
      this.weight = weight;
      this.italic = italic;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            if (CacheKey.class == otherClass) {
               CacheKey key = (CacheKey)other;
               return this.weight == key.weight && this.italic == key.italic;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      // Weight shifted left one bit plus the italic flag. For example, weight 400 with italic
      // gives 801, and without italic gives 800.
      return (this.weight << 1) + (int)(this.italic ? 1 : 0);
   }
}
