/*
 * Ring structure of a surah: its number, its verse count, an optional centre verse, a similarity
 * threshold, an optional score, a count of strong pairs and the mirror pairs themselves. It
 * reports the verse count as the total for the counts interface and tests pairs against the
 * threshold. Equality covers every field.
 */
package unnamed;

import java.util.ArrayList;

public final class Ring implements StructureCounts, StructureConfig {
   public final int surah;
   public final int verses;
   public final Integer centre;
   public final double threshold;
   public final Double score;
   public final int strongPairs;
   public final ArrayList<MirrorPair> pairs;

   public Ring(int surah, int verses, Integer centre, double threshold, Double score, int strongPairs, ArrayList<MirrorPair> pairs) {
      this.surah = surah;
      this.verses = verses;
      this.centre = centre;
      this.threshold = threshold;
      this.score = score;
      this.strongPairs = strongPairs;
      this.pairs = pairs;
   }

   /** The surah's verse count (verses): the total the facts row shows. */
   @Override
   public final int getTotal() {
      return verses;
   }

   /** The number of the surah this ring structure is of (surah). */
   public final int getNumber() {
      return surah;
   }

   // A pair without a similarity counts as -1
   public final boolean isAboveThreshold(MirrorPair pair) {
      Double similarity = pair.similarity;
      // The test is strict: with threshold 0.5 a pair at 0.5 fails and one at 0.51 passes. Because
      // a missing similarity becomes -1, such a pair can pass only when the threshold is below -1.
      return (similarity != null ? similarity.doubleValue() : -1.0D) > threshold;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Ring)) {
            return false;
         }

         final Ring candidate = (Ring)other;
         // Fields are compared in declaration order, and the check stops at the first difference.
         if (this.surah != candidate.surah) {
            return false;
         } else if (this.verses != candidate.verses) {
            return false;
         } else if (!ObjectUtils.areEqual(this.centre, candidate.centre)) {
            return false;
         } else if (Double.compare(this.threshold, candidate.threshold) != 0) {
            return false;
         } else if (!ObjectUtils.areEqual(this.score, candidate.score)) {
            return false;
         } else if (this.strongPairs != candidate.strongPairs) {
            return false;
         } else {
            return this.pairs.equals(candidate.pairs);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.surah) * 31;
      int withVerses = ConcatBuilder.addIntHash(this.verses, hash, 31);
      Integer centreBoxed = this.centre;
      // Each step adds one field's hash and multiplies by 31, with a null centre or score adding
      // 0; the pairs hash is added last, without a further multiply.
      int withCentre = (withVerses + (centreBoxed == null ? 0 : centreBoxed.hashCode())) * 31;
      int withThreshold = BuilderUtils.addDoubleHash(this.threshold, withCentre, 31);
      Double scoreBoxed = this.score;
      int withScore = (withThreshold + (scoreBoxed != null ? scoreBoxed.hashCode() : 0)) * 31;
      int withStrongPairs = ConcatBuilder.addIntHash(this.strongPairs, withScore, 31);
      return this.pairs.hashCode() + withStrongPairs;
   }

   @Override
   public final String toString() {
      // startBuilder writes the surah and the verse count after the first two labels and ends with
      // the centre label; the remaining fields are then appended in declaration order.
      return ConcatBuilder.startBuilder(this.surah, this.verses, "Ring(surah=", ", verses=", ", centre=").append(this.centre)
              .append(", threshold=").append(this.threshold).append(", score=").append(this.score)
              .append(", strongPairs=").append(this.strongPairs).append(", pairs=").append(this.pairs)
              .append(")").toString();
   }
}
