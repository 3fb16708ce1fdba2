/*
 * Places content inside the available space by bias and packs the offset into one long, with x in
 * the high 32 bits and y in the low 32 bits. Bias -1 places content at the start, 0 centres it and
 * 1 places it at the end, and the horizontal bias is mirrored for right-to-left layouts. served
 * returns an equivalent Compose BiasAlignment with the same biases.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements LongCombiner, ServedValue {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   /** The same alignment as the served BiasAlignment, for the served layouts (BoxScope.align). */
   @Override
   public final Object served() {
      return new androidx.compose.ui.BiasAlignment(this.horizontalBias, this.verticalBias);
   }

   @Override
   public final long combine(long placeable, long available, LayoutDirection direction) {
      // Half of the vertical free space: for example, available height 100 and placeable height 40
      // give 30.
      float v9 = (float)((int)(available & 4294967295L) - (int)(placeable & 4294967295L)) / 2.0F;
      float h = this.horizontalBias;
      LayoutDirection ltr = LayoutDirection.Ltr;
      float v6 = h;
      if (direction != ltr) {
         // In right-to-left layouts the horizontal bias changes sign, so start becomes the right
         // edge.
         v6 = h * -1.0F;
      }

      // The x offset is half the free width times (1 + bias): width 100, placeable 40 and bias 1
      // give 30 × 2 = 60 (end), while bias -1 gives 0.
      float v8 = ((float)((int)(available >> 32) - (int)(placeable >> 32)) / 2.0F) * (1.0F + v6);
      v6 = v9 * (1.0F + this.verticalBias);
      // Both offsets are rounded; y is masked into the low 32 bits and x is shifted into the high
      // 32 bits.
      return (long)Math.round(v6) & 4294967295L | (long)Math.round(v8) << 32;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAlignment)) {
         return false;
      } else {
         BiasAlignment v0 = (BiasAlignment)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
         // consistent with Float.hashCode.
         if (Float.compare(this.horizontalBias, v0.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, v0.verticalBias) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.verticalBias) + Float.hashCode(this.horizontalBias) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("BiasAlignment(horizontalBias=");
      var1.append(this.horizontalBias);
      var1.append(", verticalBias=");
      var1.append(this.verticalBias);
      var1.append(")");
      return var1.toString();
   }
}
