/*
 * Immutable value record pairing a claimId with the texts claimEn and claimAr, the ints published
 * and q19 and an optional byRule. Equality, hashing and the text form each read all six fields, so
 * records built from equal values match as map or set keys.
 */
package unnamed;

public final class Claim {
   public final String claimId;
   public final String claimEn;
   public final String claimAr;
   public final int published;
   public final int q19;
   public final Integer byRule;

   public Claim(String claimId, String claimEn, String claimAr, int published, int q19, Integer byRule) {
      this.claimId = claimId;
      this.claimEn = claimEn;
      this.claimAr = claimAr;
      this.published = published;
      this.q19 = q19;
      this.byRule = byRule;
   }

   @Override
   public final boolean equals(Object other) {
      // The three strings are dereferenced directly, so claimId, claimEn and claimAr must be
      // non-null; byRule alone may be null and goes through ObjectUtils.equal.
      if (this != other) {
         if (other instanceof Claim) {
            Claim claim = (Claim) other;
            if (this.claimId.equals(claim.claimId) && this.claimEn.equals(claim.claimEn) && this.claimAr.equals(claim.claimAr) && this.published == claim.published && this.q19 == claim.q19 && ObjectUtils.equal(this.byRule, claim.byRule)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and a null byRule adds 0.
      int hash = ConcatBuilder.combine(ConcatBuilder.combine(this.claimId.hashCode() * 31, 31, this.claimEn), 31, this.claimAr);
      hash = ConcatBuilder.combineInt(this.published, hash, 31);
      hash = ConcatBuilder.combineInt(this.q19, hash, 31);
      Integer byRule = this.byRule;
      return hash + (byRule == null ? 0 : byRule.hashCode());
   }

   @Override
   public final String toString() {
      return ConcatBuilder.start("Claim(id=", this.claimId, ", claimEn=", this.claimEn, ", claimAr=").append(this.claimAr).append(", published=").append(this.published).append(", q19=").append(this.q19).append(", byRule=").append(this.byRule).append(")").toString();
   }
}
