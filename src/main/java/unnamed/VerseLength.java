/*
 * Holds three ints, surah, verse and words; equals compares them field by field in that order and
 * returns false for null or any other type.
 */
package unnamed;

public final class VerseLength {
   public final int surah;
   public final int verse;
   public final int words;

   public VerseLength(int surah, int verse, int words) {
      this.surah = surah;
      this.verse = verse;
      this.words = words;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      else if(!(other instanceof VerseLength)) {
         return false;
      }
      else {
         if(this.surah != ((VerseLength)other).surah) {
            return false;
         }
         else if(this.verse != ((VerseLength)other).verse) {
            return false;
         }
         else {
            return this.words == ((VerseLength)other).words;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode(surah) is surah itself, so surah 2 enters combineHash as 62 together with
      // verse and 31, and words is added to that result.
      return this.words + ComposableInvalidationScopeKt.combineHash(this.verse, Integer.hashCode(this.surah) * 31, 31);
   }

   public String toString() {
      return ComposableInvalidationScopeKt.finishToString(ComposableInvalidationScopeKt.startToString(this.surah, this.verse, "VerseLength(surah=", ", verse=", ", words="), this.words, ")");
   }
}
