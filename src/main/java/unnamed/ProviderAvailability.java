/*
 * Immutable set of three flags, one per provider, with value equality and a readable string.
 * isAvailable turns an AuthProvider constant into the matching flag.
 */
package unnamed;

public final class ProviderAvailability {
   public final boolean google;
   public final boolean apple;
   public final boolean microsoft;

   public ProviderAvailability(boolean google, boolean apple, boolean microsoft) {
      this.google = google;
      this.apple = apple;
      this.microsoft = microsoft;
   }

   /**
    * Maps by ordinal, not by name: 0 reads apple, 1 reads google and 2 reads microsoft. Reordering
    * AuthProvider's constants therefore changes the answers. A null provider throws at getClass.
    * Any other ordinal is reported as unreachable and yields false.
    */
   public final boolean isAvailable(AuthProvider provider) {
      provider.getClass();
      switch (provider.ordinal()) {
         case 0:
            return this.apple;
         case 1:
            return this.google;
         case 2:
            return this.microsoft;
         default:
            ErrorReporter.reportUnreachable();
            return false;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProviderAvailability)) {
         return false;
      } else {
         ProviderAvailability that = (ProviderAvailability)other;
         if (this.google != that.google) {
            return false;
         } else if (this.apple != that.apple) {
            return false;
         } else {
            return this.microsoft == that.microsoft;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines google and apple through BuilderUtils.hashBoolean with multiplier 31, then adds
      // microsoft's hash. All three fields compared in equals therefore feed the hash.
      int hash = BuilderUtils.hashBoolean(Boolean.hashCode(this.google) * 31, this.apple, 31);
      return Boolean.hashCode(this.microsoft) + hash;
   }

   @Override
   public final String toString() {
      return ConcatBuilder.appendBoolean(new StringBuilder("ProviderAvailability(google=").append(this.google)
            .append(", apple=").append(this.apple).append(", microsoft="), this.microsoft, ")");
   }
}
