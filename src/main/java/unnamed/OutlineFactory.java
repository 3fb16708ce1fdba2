/*
 * Factory for OutlineNode modifiers with a fixed clip flag, width and color. resolve builds a new
 * node for each interaction source it is given. equals and hashCode both use the same three
 * values, so two factories with equal values compare equal and hash alike.
 */
package unnamed;

public final class OutlineFactory implements ResourceProvider {
   public final boolean clip;
   public final float width;
   public final long color;

   public OutlineFactory(float width, long color, boolean clip) {
      this.clip = clip;
      this.width = width;
      this.color = color;
   }

   @Override
   public final androidx.compose.ui.node.DelegatableNode resolve(androidx.compose.foundation.interaction.InteractionSource interactions) {
      // The color reaches the node through a ColorSupplier built from this factory rather than as
      // the raw long.
      ColorSupplier colorSupplier = new ColorSupplier(this, (byte) 1);
      return new OutlineNode(interactions, this.clip, this.width, colorSupplier);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutlineFactory)) {
         return false;
      } else {
         OutlineFactory that = (OutlineFactory)other;
         if (this.clip != that.clip) {
            return false;
         } else if (!FloatUtils.areEqual(this.width, that.width)) {
            return false;
         } else {
            int marker = ColorEntry.MARKER;
            return LongEquality.isEqual(this.color, that.color);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in clip first, then width, then the color's Long.hashCode, matching the
      // fields that equals checks.
      int result = Boolean.hashCode(this.clip) * 31;
      int mixed = HashUtils.mixFloat(this.width, result, 961);
      int marker = ColorEntry.MARKER;
      return Long.hashCode(this.color) + mixed;
   }
}
