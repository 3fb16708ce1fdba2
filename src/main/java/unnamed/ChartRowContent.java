/*
 * Holds every argument for a chart row and, when invoked with a composer, passes them on to
 * RangeUtils.chartRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartRowContent implements Function2 {
   public final Modifier modifier;
   public final StateHolder3 state;
   public final MutableState selection;
   public final SortOrder sortOrder;
   public final BorderStroke2 secondaryBorder;
   public final long value;
   public final float weight;
   public final BorderStroke border;
   public final ComposableLambda content;

   public ChartRowContent(Modifier modifier, StateHolder3 state, MutableState selection, SortOrder sortOrder, BorderStroke2 secondaryBorder, long value, float weight, BorderStroke border, ComposableLambda content, int flags) {
      this.modifier = modifier;
      this.state = state;
      this.selection = selection;
      this.sortOrder = sortOrder;
      this.secondaryBorder = secondaryBorder;
      this.value = value;
      this.weight = weight;
      this.border = border;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var3 = (Composer)var1;
      ((Integer)var2).getClass();
      // The changed mask passed on comes from a fixed constant run through updateChangedFlags, so
      // it is the same on every call.
      int var4 = ResultKt.updateChangedFlags(385);
      RangeUtils.chartRow(this.modifier, this.state, this.selection, this.sortOrder, this.secondaryBorder, this.value, this.weight, this.border, this.content, var3, var4);
      return Unit.INSTANCE;
   }
}
