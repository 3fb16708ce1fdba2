/*
 * Value holding an int code, an optional Integer score and a reproduces flag, with equality, hash
 * and text covering all three.
 */
package unnamed;

public final class Outcome {
   public final int code;
   public final Integer score;
   public final boolean reproduces;

   public Outcome(int code, Integer score, boolean reproduces) {
      this.code = code;
      this.score = score;
      this.reproduces = reproduces;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Outcome)) {
         return false;
      } else {
         Outcome outcome = (Outcome) other;
         if (this.code != outcome.code) {
            return false;
         } else if (!ObjectUtils.equal(this.score, outcome.score)) {
            return false;
         } else {
            return this.reproduces == outcome.reproduces;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (code*31 + score hash)*31 plus the flag's hash; for example code 2, a null
      // score and true give 62*31 + 1231 = 3153.
      int hash = Integer.hashCode(this.code) * 31;
      Integer score = this.score;
      hash = (hash + (score == null ? 0 : score.hashCode())) * 31;
      return Boolean.hashCode(this.reproduces) + hash;
   }

   @Override
   public final String toString() {
      // The text form labels code as a and score as b.
      return ConcatBuilder.finish(new StringBuilder("Outcome(a=").append(this.code).append(", b=").append(this.score).append(", reproduces="), this.reproduces, ")");
   }
}
