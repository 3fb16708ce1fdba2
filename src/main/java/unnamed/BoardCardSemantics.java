/*
 * A semantics callback with three behaviours, chosen by the constructor that ran. Kind 0 describes
 * one board card: its description, order, selection, custom actions, test tag and an optional
 * click. Kind 1 gives a board group three custom actions. Kind 2 sets dismiss, expand and collapse
 * actions for a bottom sheet. The fields are shared Object slots whose meaning depends on the
 * kind, and invoke casts them back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.Unit;

public final class BoardCardSemantics implements Callback4 {
   public final byte kind;
   public final String key;
   public final String label;
   public final Object value;
   public final Object extra;
   public final Object data;
   public final boolean flag;
   public final Object inner;

   public BoardCardSemantics(String key, boolean flag, List value, VerseRef2 extra, MapNode inner, String label, MapLayoutState data) {
      // Kind 0: value holds the custom actions, extra the verse (which may be null), inner the
      // node and data the map state.
      this.kind = 0;
      this.key = key;
      this.flag = flag;
      this.value = value;
      this.extra = extra;
      this.inner = inner;
      this.label = label;
      this.data = data;
   }

   public BoardCardSemantics(String var1, String var2, String var3, String var4, MapLayoutState var5, boolean var6, MutableState var7) {
      // Kind 1: value and extra are action labels, data is the map state and inner is the mutable
      // state used by the layout toggle.
      this.kind = 1;
      this.key = var1;
      this.label = var2;
      this.value = var3;
      this.extra = var4;
      this.data = var5;
      this.flag = var6;
      this.inner = var7;
   }

   public BoardCardSemantics(boolean var1, SheetState var2, String var3, String var4, String var5, ClickAction var6, CoroutineScope var7) {
      // Kind 2: flag turns the sheet actions on, value is the sheet state, label and extra name
      // expand and collapse, inner is the dismiss action and data is the coroutine scope.
      this.kind = 2;
      this.flag = var1;
      this.value = var2;
      this.key = var3;
      this.label = var4;
      this.extra = var5;
      this.inner = var6;
      this.data = var7;
   }

   @Override
   public final Object invoke(Object var1) {
      byte var4 = this.kind;
      Unit var5 = Unit.INSTANCE;
      Object var21 = this.data;
      Object var17 = this.inner;
      Object var16 = this.extra;
      String var15 = this.label;
      String var19 = this.key;
      Object var14 = this.value;
      boolean var22 = this.flag;
      switch (var4) {
         case 0: {
            List var27 = (List)var14;
            VerseRef2 var28 = (VerseRef2)var16;
            MapNode var24 = (MapNode)var17;
            MapLayoutState var11 = (MapLayoutState)var21;
            SemanticsReceiver var12 = (SemanticsReceiver)var1;
            var12.getClass();
            SemanticsGraph.contentDescription(var12, var19);
            SemanticsGraph.setOrder(var12, 0);
            SemanticsGraph.setSelected(var12, var22);
            SemanticsGraph.setCustomActions(var12, var27);
            String var13;
            String var20;
            // A card with a verse gets the tag "board-card-<verse>". A note without one gets
            // "board-note-<id>", which requires inner's content to be a ThreadNote.
            if (var28 != null) {
               var13 = var28.format();
               var20 = "board-card-";
            } else {
               // A note's node is keyed by the note's id.
               var13 = ((NoteKey)var24.key).id;
               var20 = "board-note-";
            }

            // The test tag is the chosen prefix followed by the verse's formatted form or the note
            // id.
            String var23 = var20.concat(var13);
            SemanticsKey var7 = SemanticsProperties.TestTag;
            PropertyRef var8 = SemanticsGraph.properties[15];
            var7.getClass();
            var12.set(var7, var23);
            // Only cards with a verse get a semantics click, labelled with label, so notes have
            // none.
            if (var28 != null) {
               SemanticsGraph.onClick(var12, var15, new PairSwitchTask(var11, var28, (byte)23));
            }

            return var5;
         }
         case 1: {
            CustomAction[] var33 = new CustomAction[3];
            String var25 = (String)var14;
            String var26 = (String)var16;
            MapLayoutState var29 = (MapLayoutState)var21;
            MutableState var30 = (MutableState)var17;
            SemanticsReceiver var13 = (SemanticsReceiver)var1;
            var13.getClass();
            SemanticsGraph.contentDescription(var13, var19);
            // The first two actions share ZoomAction2 on the map state with kinds 0 and 1, and the
            // third toggles the layout using the flag and the mutable state.
            var33[0] = new CustomAction(var15, new ZoomAction2(var29, (byte)0));
            var33[1] = new CustomAction(var25, new ZoomAction2(var29, (byte)1));
            var33[2] = new CustomAction(var26, new LayoutToggleAction(var29, var22, var30, (byte)0));
            SemanticsGraph.setCustomActions(var13, CollectionUtils.listOf(var33));
            return var5;
         }
         default: {
            SheetState var26 = (SheetState)var14;
            String var31 = (String)var16;
            ClickAction var34 = (ClickAction)var17;
            CoroutineScope var38 = (CoroutineScope)var21;
            SemanticsReceiver var42 = (SemanticsReceiver)var1;
            // With the flag off, no sheet actions are set at all.
            if (var22) {
               ClickActionAdapter var2 = new ClickActionAdapter(var34, (byte)3);
               PropertyRef[] var3 = SemanticsGraph.properties;
               // Whenever the flag is on, dismiss is offered, labelled with key.
               var42.set(SemanticsActions.DISMISS, new LabeledAction(var19, var2));
               SheetValue var35 = var26.currentValue();
               SheetValue var44 = SheetValue.PartiallyExpanded;
               // A partially expanded sheet offers expand; otherwise collapse is offered only when
               // a partially expanded anchor exists, so a sheet without that anchor gets neither.
               if (var35 == var44) {
                  ActionTask2 var10 = new ActionTask2(var26, var38, var26, (byte)10);
                  var42.set(SemanticsActions.EXPAND, new LabeledAction(var15, var10));
               } else if (var26.draggableState.anchors().positions.containsKey(var44)) {
                  SheetAction var47 = new SheetAction(var26, var38, (byte)4);
                  var42.set(SemanticsActions.COLLAPSE, new LabeledAction(var31, var47));
               }
            }

            return var5;
         }
      }
   }
}
