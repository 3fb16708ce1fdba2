/*
 * Box content for a board card group. It reads the box's maximum width and height in dp and
 * restarts two remembered effects keyed on those sizes. It then composes BoardContent under a
 * left-to-right layout direction. The first effect is built from the map state and both sizes. The
 * second is built from the map state, the expanded flag and the scope, and is also keyed on the
 * item count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardCardGroup implements ComposableContent3 {
   public final MapLayoutState state;
   public final List items;
   public final MutableState scope;
   public final boolean expanded;
   public final String title;
   public final String subtitle;
   public final String action;
   public final String tag;
   public final ReaderState context;
   public final ViewModelState colors;
   public final ArrayList notes;
   public final Clock onClick;

   public BoardCardGroup(MapLayoutState var1, List var2, MutableState var3, boolean var4, String var5, String var6, String var7, String var8, ReaderState var9, ViewModelState var10, ArrayList var11, Clock var12) {
      this.state = var1;
      this.items = var2;
      this.scope = var3;
      this.expanded = var4;
      this.title = var5;
      this.subtitle = var6;
      this.action = var7;
      this.tag = var8;
      this.context = var9;
      this.colors = var10;
      this.notes = var11;
      this.onClick = var12;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      BoxContentScope var8 = (BoxContentScope)var1;
      Composer var14 = (Composer)var2;
      int var7 = (Integer)var3;
      var8.getClass();
      // These are Compose change-flag bits: when the caller left the scope bits unset, they are
      // computed here as 4 for changed and 2 for unchanged.
      if ((var7 & 6) == 0) {
         var7 |= var14.changed(var8) ? 4 : 2;
      }

      // When the composer reports that nothing relevant changed, the whole body is skipped and the
      // previous group is kept.
      if (!var14.shouldExecute(var7 & 1, (var7 & 19) != 18)) {
         var14.skipToGroupEnd();
      } else {
         double var4 = var8.maxWidth();
         Density var11 = var8.density;
         long var26 = var8.constraints;
         // An unbounded height becomes positive infinity, so on an unbounded box only the width
         // decides the 44 threshold below.
         double var18 = SizeUtils.hasBoundedHeight(var26) ? (double)var11.toDp(SizeUtils.maxHeight(var26)) : Float.POSITIVE_INFINITY;
         Double var20 = var4;
         Double var21 = var18;
         MapLayoutState var13 = this.state;
         // The updater is recreated when the map state instance or either size changes, or on
         // first composition while the slot still holds the empty marker.
         boolean var9 = var14.changedInstance(var13) | var14.changedDouble(var4) | var14.changedDouble(var18);
         Object var25 = var14.rememberedValue();
         EmptyMarker var15 = EmptyValue.EMPTY;
         if (var9 || var25 == var15) {
            var25 = new RangeValueUpdater(var13, var4, var18, (Continuation)null);
            var14.updateRememberedValue(var25);
         }

         // The boxed width and height are the effect keys, so a change in either dimension
         // restarts it.
         ComposableInvoker.launchedEffect2(var20, var21, (Function2)var25, var14);
         Double var22 = var4;
         Double var23 = var18;
         List var35 = this.items;
         // The item count serves as an extra effect key, so a change in the number of items
         // restarts the second effect.
         Integer var29 = var35.size();
         boolean var16 = var14.changedInstance(var13) | var14.changed(this.scope);
         boolean var17 = var16 | var14.changedBoolean(this.expanded);
         Object var32 = var14.rememberedValue();
         if (var17 || var32 == var15) {
            var32 = new LoadStateJob(var13, this.expanded, this.scope, (Continuation)null);
            var14.updateRememberedValue(var32);
         }

         ComposableInvoker.launchedEffect3(var22, var23, var29, (Function2)var32, var14);
         // Cards are only treated as large when both dimensions reach 44.
         boolean var28 = var4 >= 44.0D && var18 >= 44.0D;
         // Forces left-to-right for the card content whatever the ambient direction is, and passes
         // the size flag together with every card string and callback.
         am0.f(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.composableLambda(1558427526, new BoardContent(this.expanded, var13, this.scope, this.title, this.subtitle, this.action, this.tag, var8, var28, this.context, this.colors, var35, this.notes, this.onClick), var14), var14, 56);
      }

      return Unit.INSTANCE;
   }
}
