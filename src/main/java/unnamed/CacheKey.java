package unnamed;

public final class CacheKey {
   public static final CacheKey DEFAULT_KEY = new CacheKey(0, false);
   public final int weight;
   public final boolean italic;
   /** The font a font cache entry is kept under (LambdaDispatch's font resolver), or null for a weight and style key. */
   public final Object font;

   public CacheKey(int weight, boolean italic) {
      this.weight = weight;
      this.italic = italic;
      this.font = null;
   }

   /** The key a loaded font is cached under: the font itself, with its weight. */
   public CacheKey(FontEntry font) {
      this.weight = font.weight.weight;
      this.italic = false;
      this.font = font;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            if (CacheKey.class == otherClass) {
               CacheKey key = (CacheKey)other;
               return this.weight == key.weight && this.italic == key.italic && java.util.Objects.equals(this.font, key.font);
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      // Weight shifted left one bit plus the italic flag. For example, weight 400 with italic
      // gives 801, and without italic gives 800.
      return (this.weight << 1) + (int)(this.italic ? 1 : 0) + (this.font == null ? 0 : 31 * this.font.hashCode());
   }
}
