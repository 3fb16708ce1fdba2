/*
 * Describes one node setup of alignment, fixed flag and bias, always with cu3.Horizontal
 * orientation. createState builds a fresh ia from these values, and bind pushes the same values
 * into an existing ia. equals and hashCode compare the three values.
 */
package unnamed;

final class AlignmentElement<T> extends StateHolderBase {
   public final ua alignment;
   public final boolean fixed;
   public final uh5 bias;

   public AlignmentElement(ua alignment, boolean fixed, uh5 bias) {
      this.alignment = alignment;
      this.fixed = fixed;
      this.bias = bias;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AlignmentElement) {
         AlignmentElement element = (AlignmentElement)other;
         // Alignment is compared by reference here, while bias goes through ObjectUtils.v.
         if (this.alignment == element.alignment && this.fixed == element.fixed && ObjectUtils.v(this.bias, element.bias)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final ModifierNode createState() {
      // Alignment and bias are not constructor arguments; they are assigned on the node right
      // after it is built.
      ia node = new ia(kt2.a, this.fixed, null, cu3.Horizontal);
      node.S = this.alignment;
      node.T = this.bias;
      return node;
   }

   /**
    * Bias is written on every call. Alignment is replaced, and p1 is run again with the stored
    * bias, only when ObjectUtils.v(current, alignment) is false.
    */
   @Override
   public final void bind(ModifierNode state) {
      ia node = (ia)state;
      node.T = this.bias;
      ua current = node.S;
      ua alignment = this.alignment;
      boolean same = ObjectUtils.v(current, alignment);
      boolean changed = true;
      boolean alignmentChanged = same;
      if (!same) {
         node.S = alignment;
         node.p1(node.T);
         alignmentChanged = true;
      }

      // A node whose z is not Horizontal is reset to Horizontal, and changed stays true for m1.
      if (node.z != cu3.Horizontal) {
         node.z = cu3.Horizontal;
      } else {
         changed = alignmentChanged;
      }

      node.m1(node.A, this.fixed, null, cu3.Horizontal, changed);
   }

   @Override
   public final int hashCode() {
      int result = this.alignment.hashCode();
      int orientationHash = cu3.Horizontal.hashCode();
      // Orientation adds only a constant, so alignment, fixed and bias are what vary the hash; a
      // null bias adds 0.
      result = BuilderUtils.c((result * 31 + orientationHash) * 31, this.fixed, 28629151);
      uh5 bias = this.bias;
      int biasHash;
      if (bias != null) {
         biasHash = bias.hashCode();
      } else {
         biasHash = 0;
      }

      return result + biasHash;
   }
}
