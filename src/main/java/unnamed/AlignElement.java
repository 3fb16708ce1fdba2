/*
 * A modifier element that sets up a MeasureNode with the given state, a suspend animation function
 * and a fixed vertical orientation, both when creating a node and when rebinding an existing one.
 * Equality compares the state by value and the content function by identity, so a new lambda
 * instance counts as a change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class AlignElement<T> extends StateHolderBase {
   public final AnchoredState alignment;
   public final Function2 content;

   public AlignElement(AnchoredState var1, Function2 var2) {
      this.alignment = var1;
      this.content = var2;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (var1 instanceof AlignElement) {
         AlignElement var2 = (AlignElement)var1;
         if (Equality.areEqual(this.alignment, var2.alignment) && this.content == var2.content) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the alignment, the content and the constant orientation with multiplier 31, using
      // the same fields that equals compares.
      return Orientation.Vertical.hashCode() + (this.content.hashCode() + this.alignment.hashCode() * 31) * 31;
   }

   @Override
   public final ModifierNode createState() {
      MeasureNode var1 = new MeasureNode();
      var1.state = this.alignment;
      // content must really be a SuspendFunction2, or node creation fails with ClassCastException.
      var1.animationSpec = (SuspendFunction2) this.content;
      var1.orientation = Orientation.Vertical;
      return var1;
   }

   @Override
   public final void bind(ModifierNode var1) {
      // bind expects a node created by createState, and any other node type fails this cast.
      MeasureNode var2 = (MeasureNode)var1;
      var2.state = this.alignment;
      var2.animationSpec = (SuspendFunction2) this.content;
      var2.orientation = Orientation.Vertical;
   }
}
