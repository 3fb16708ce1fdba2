/*
 * An immutable value holding the result of comparing two NumberSet instances. It stores both sets,
 * an excluded list, counts of shared and one-sided items, a Jaccard score, and the shared and
 * one-sided item lists. equals, hashCode and toString all cover the same ten instance fields, so
 * two results are equal only when every one of those fields matches.
 */
package unnamed;

import java.util.ArrayList;

public final class NumbersCompare {
   public static final QuranAnalysisApi EMPTY_HASHER = new QuranAnalysisApi((byte)11);
   public final ArrayList shared;
   public final int onlyACount;
   public final int onlyBCount;
   /**
    * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
    * agrees with Double.hashCode.
    */
   public final double jaccard;
   public final ArrayList onlyA;
   public final ArrayList onlyB;
   public final ArrayList excluded;
   public final NumberSet left;
   public final NumberSet right;
   public final int sharedCount;

   public NumbersCompare(NumberSet left, NumberSet right, ArrayList excluded, int sharedCount, int onlyACount, int onlyBCount, double jaccard, ArrayList shared, ArrayList onlyA, ArrayList onlyB) {
      this.left = left;
      this.right = right;
      this.excluded = excluded;
      this.sharedCount = sharedCount;
      this.onlyACount = onlyACount;
      this.onlyBCount = onlyBCount;
      this.jaccard = jaccard;
      this.shared = shared;
      this.onlyA = onlyA;
      this.onlyB = onlyB;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in constructor order. No field is null-checked, so
      // every field must be non-null or this throws NullPointerException.
      int result = this.left.hashCode() * 31;
      return ((((((((result + this.right.hashCode()) * 31 + this.excluded.hashCode()) * 31 + this.sharedCount) * 31 + this.onlyACount) * 31 + this.onlyBCount) * 31 + Double.hashCode(this.jaccard)) * 31 + this.shared.hashCode()) * 31 + this.onlyA.hashCode()) * 31 + this.onlyB.hashCode();
   }

   /**
    * Checks identity first, then compares fields in the same order as hashCode, stopping at the
    * first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NumbersCompare)) {
         return false;
      } else {
         NumbersCompare that = (NumbersCompare)other;
         // The sets are compared with their own equals, so the result depends on how NumberSet
         // defines equality.
         if (!this.left.equals(that.left)) {
            return false;
         } else if (!this.right.equals(that.right)) {
            return false;
         } else if (!this.excluded.equals(that.excluded)) {
            return false;
         } else if (this.sharedCount != that.sharedCount) {
            return false;
         } else if (this.onlyACount != that.onlyACount) {
            return false;
         } else if (this.onlyBCount != that.onlyBCount) {
            return false;
         } else if (Double.compare(this.jaccard, that.jaccard) != 0) {
            return false;
         } else if (!this.shared.equals(that.shared)) {
            return false;
         } else {
            return !this.onlyA.equals(that.onlyA) ? false : this.onlyB.equals(that.onlyB);
         }
      }
   }

   @Override
   public final String toString() {
      // The two sets are labelled a and b here, not by their field names.
      StringBuilder builder = new StringBuilder("NumbersCompare(a=");
      builder.append(this.left);
      builder.append(", b=");
      builder.append(this.right);
      builder.append(", excluded=");
      builder.append(this.excluded);
      builder.append(", sharedCount=");
      builder.append(this.sharedCount);
      builder.append(", onlyACount=");
      builder.append(this.onlyACount);
      builder.append(", onlyBCount=");
      builder.append(this.onlyBCount);
      builder.append(", jaccard=");
      builder.append(this.jaccard);
      builder.append(", shared=");
      builder.append(this.shared);
      builder.append(", onlyA=");
      builder.append(this.onlyA);
      builder.append(", onlyB=");
      builder.append(this.onlyB);
      builder.append(")");
      return builder.toString();
   }
}
