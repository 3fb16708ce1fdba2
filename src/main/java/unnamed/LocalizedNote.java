/*
 * Immutable pair of English and Arabic note texts with value equality; either text may be null,
 * and equals and hashCode treat null as an ordinary value.
 */
package unnamed;

public final class LocalizedNote {
   public final String english;
   public final String arabic;

   public LocalizedNote(String english, String arabic) {
      this.english = english;
      this.arabic = arabic;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalizedNote)) {
         return false;
      } else {
         LocalizedNote that = (LocalizedNote)other;
         // Null-tolerant comparison: two null texts count as equal.
         if (!NullSafe.areEqual(this.english, that.english)) {
            return false;
         } else {
            return NullSafe.areEqual(this.arabic, that.arabic);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.english;
      int arabicHash = 0;
      int englishHash;
      if (text == null) {
         englishHash = 0;
      } else {
         englishHash = text.hashCode();
      }

      text = this.arabic;
      if (text != null) {
         arabicHash = text.hashCode();
      }

      // Example: english null and arabic "a" (hash 97) give 0·31 + 97 = 97; equal notes always get
      // equal hashes.
      return englishHash * 31 + arabicHash;
   }

   @Override
   public final String toString() {
      return BuilderUtils.concat("Note(en=", this.english, ", ar=", this.arabic, ")");
   }
}
