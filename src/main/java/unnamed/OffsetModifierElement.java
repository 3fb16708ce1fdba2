/*
 * Describes a pixel offset modifier as an offset function plus an rtlAware flag. It creates an
 * OffsetPxModifierNode holding both, and on bind it copies them onto an existing node,
 * invalidating that node's layout only when either one has changed.
 */
package unnamed;

final class OffsetModifierElement extends StateHolderBase {
   public final UnaryFunction offset;
   public final boolean rtlAware;
   public OffsetModifierElement(final UnaryFunction offset, final boolean rtlAware) {
      super();
      this.offset = offset;
      this.rtlAware = rtlAware;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         final OffsetModifierElement var2;
         if (other instanceof OffsetModifierElement) {
            var2 = (OffsetModifierElement) other;
         } else {
            var2 = null;
         }

         // The offset function is compared by reference, so two elements holding equal but
         // distinct function objects are not equal.
         return var2 != null
                 && this.offset == var2.offset
                 && this.rtlAware == var2.rtlAware;
      }
   }

   @Override
   public final ModifierNode createState() {
      final OffsetPxModifierNode node = new OffsetPxModifierNode();
      node.offset = this.offset;
      node.rtlAware = this.rtlAware;
      return (ModifierNode) node;
   }

   @Override
   public final void bind(final ModifierNode node) {
      final OffsetPxModifierNode invalidation = (OffsetPxModifierNode) node;
      final UnaryFunction xVal = invalidation.offset;
      final UnaryFunction offsetVal = this.offset;
      final boolean yVal = invalidation.rtlAware;
      final boolean rtlAwareVal = this.rtlAware;
      // When both values are unchanged, the layout invalidation is skipped; the fields are written
      // afterwards either way.
      if (xVal != offsetVal || yVal != rtlAwareVal) {
         NodeUtils.requireLayoutNode(invalidation).invalidateLayout(false);
      }

      invalidation.offset = offsetVal;
      invalidation.rtlAware = rtlAwareVal;
   }

   @Override
   public final int hashCode() {
      // Combines the offset's hash with the flag's hash, starting from 0.
      return ((0) * 31 + this.offset.hashCode()) * 31 + (Boolean.hashCode(this.rtlAware));
   }

   @Override
   public final String toString() {
      return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ")";
   }
}
