/*
 * Aligns a child inside the available space by a bias, where -1 puts it at the start and 1 at the
 * end. Equality and hash code depend only on the bias.
 */
package unnamed;

public final class HorizontalBias implements IntMerger {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public int combine(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
      // The offset is (1 + bias) times half the leftover space, then rounded, and layout direction
      // does not change it. Example: size 40, space 100 and bias 0.5 give 1.5 * 30 = 45; bias -1
      // gives 0 and bias 1 gives 60.
      return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias) other;
         // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, which keeps equals
         // consistent with Float.hashCode.
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(bias=");
      builder.append(this.bias);
      builder.append(')');
      return builder.toString();
   }
}
