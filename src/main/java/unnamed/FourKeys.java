/*
 * A value type holding four nullable SpanStyleSpec entries. In equality a null entry matches only
 * null, and in hashing a null entry counts as 0.
 */
package unnamed;

public final class FourKeys {
   public final SpanStyleSpec first;
   public final SpanStyleSpec second;
   public final SpanStyleSpec third;
   public final SpanStyleSpec fourth;

   public FourKeys(SpanStyleSpec a, SpanStyleSpec b, SpanStyleSpec c, SpanStyleSpec d) {
      this.first = a;
      this.second = b;
      this.third = c;
      this.fourth = d;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (var1 == null) {
         return false;
      } else if (!(var1 instanceof FourKeys)) {
         return false;
      } else {
         FourKeys var2 = (FourKeys)var1;
         // Entries are compared in order from first to fourth, stopping at the first mismatch.
         if (!Equality.areEqual(this.first, var2.first)) {
            return false;
         } else if (!Equality.areEqual(this.second, var2.second)) {
            return false;
         } else if (!Equality.areEqual(this.third, var2.third)) {
            return false;
         } else {
            return Equality.areEqual(this.fourth, var2.fourth);
         }
      }
   }

   @Override
   public final int hashCode() {
      SpanStyleSpec var1 = this.first;
      byte var2 = 0;
      int var3;
      if (var1 != null) {
         var3 = var1.hashCode();
      } else {
         var3 = 0;
      }

      // This is the usual fold ((h1*31 + h2)*31 + h3)*31 + h4, where a null entry adds 0; for
      // example, four null entries give 0.
      var3 *= 31;
      var1 = this.second;
      int var4;
      if (var1 != null) {
         var4 = var1.hashCode();
      } else {
         var4 = 0;
      }

      var3 = (var3 + var4) * 31;
      var1 = this.third;
      if (var1 != null) {
         var4 = var1.hashCode();
      } else {
         var4 = 0;
      }

      var3 = (var3 + var4) * 31;
      var1 = this.fourth;
      // var2 is the 0 fallback, kept when the fourth entry is null.
      var4 = var2;
      if (var1 != null) {
         var4 = var1.hashCode();
      }

      return var3 + var4;
   }
}
