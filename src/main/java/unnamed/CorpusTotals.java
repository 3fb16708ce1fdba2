/*
 * The class holds nine corpus counts set once in the constructor, plus total, which always copies
 * words. equals and hashCode use only the nine constructor values, and toString prints them under
 * the label "Totals(", so total never affects equality or the text.
 */
package unnamed;

public final class CorpusTotals {

   /** The verses of the Qur'an: 6236, the verse ids 1..6236 (PairSelectionController) and ComposeCardsKt's verse total. */
   public static final int count = 6236;

   public final int verses;

   public final int words;

   public final int roots;

   public final int surahs;

   public final int lemmas;

   public final int forms;

   public final int lemmasOnce;

   public final int wordsWithRoots;

   public final int rootsUsed;

   /** words under the name the weight card reads the corpus total by (not a tenth count). */
   public final int total;

   public CorpusTotals(int verses, int words, int roots, int surahs, int lemmas, int forms, int lemmasOnce, int wordsWithRoots, int rootsUsed) {
      this.verses = verses;
      this.words = words;
      this.roots = roots;
      this.surahs = surahs;
      this.lemmas = lemmas;
      this.forms = forms;
      this.lemmasOnce = lemmasOnce;
      this.wordsWithRoots = wordsWithRoots;
      this.rootsUsed = rootsUsed;
      // Because total is always a copy of words, the two fields never differ, and equals needs no
      // separate check for total.
      this.total = words;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CorpusTotals)) {
         return false;
      } else {
         CorpusTotals that = (CorpusTotals)other;
         // Fields are compared in constructor order, and the first mismatch returns false.
         if (this.verses != that.verses) {
            return false;
         } else if (this.words != that.words) {
            return false;
         } else if (this.roots != that.roots) {
            return false;
         } else if (this.surahs != that.surahs) {
            return false;
         } else if (this.lemmas != that.lemmas) {
            return false;
         } else if (this.forms != that.forms) {
            return false;
         } else if (this.lemmasOnce != that.lemmasOnce) {
            return false;
         } else if (this.wordsWithRoots != that.wordsWithRoots) {
            return false;
         } else {
            return this.rootsUsed == that.rootsUsed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing starts from verses. Only the first ConcatBuilder.a call gets the hash already
      // multiplied by 31; later calls take it unchanged with 31 as the last argument, and
      // rootsUsed is added at the end with no multiplier.
      int hash = Integer.hashCode(this.verses);
      hash = ConcatBuilder.a(this.words, hash * 31, 31);
      hash = ConcatBuilder.a(this.roots, hash, 31);
      hash = ConcatBuilder.a(this.surahs, hash, 31);
      hash = ConcatBuilder.a(this.lemmas, hash, 31);
      hash = ConcatBuilder.a(this.forms, hash, 31);
      hash = ConcatBuilder.a(this.lemmasOnce, hash, 31);
      hash = ConcatBuilder.a(this.wordsWithRoots, hash, 31);
      return hash + Integer.hashCode(this.rootsUsed);
   }

   @Override
   public final String toString() {
      // ConcatBuilder.s writes the label with verses and words. Each BuilderUtils.x call appends
      // two more values with their separators, and ConcatBuilder.p appends rootsUsed and the
      // closing parenthesis.
      StringBuilder builder = ConcatBuilder.s(this.verses, this.words, "Totals(verses=", ", words=", ", roots=");
      BuilderUtils.x(builder, this.roots, ", surahs=", this.surahs, ", lemmas=");
      BuilderUtils.x(builder, this.lemmas, ", forms=", this.forms, ", lemmasOnce=");
      BuilderUtils.x(builder, this.lemmasOnce, ", wordsWithRoots=", this.wordsWithRoots, ", rootsUsed=");
      return ConcatBuilder.p(builder, this.rootsUsed, ")");
   }
}
