/*
 * Holds an English and an Arabic text as an immutable pair with value equality. Two lines are
 * equal only when both texts match exactly, and the hash mixes both texts.
 */
package unnamed;

public final class BilingualLine {
   public final String english;
   public final String arabic;

   public BilingualLine(String english, String arabic) {
      this.english = english;
      this.arabic = arabic;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BilingualLine)) {
         return false;
      } else {
         BilingualLine candidate = (BilingualLine)other;
         if (!english.equals(candidate.english)) {
            return false;
         } else {
            return arabic.equals(candidate.arabic);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The English hash is weighted by 31 before the Arabic hash is added, so swapping the texts
      // changes the result; for english "a" (97) and arabic "b" (98) it gives 97*31+98 = 3105.
      return arabic.hashCode() + (english.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return BuilderUtils.concat5("Line(english=", english, ", arabic=", arabic, ")");
   }
}
