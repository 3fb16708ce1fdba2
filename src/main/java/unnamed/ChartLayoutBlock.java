/*
 * Composable body that emits one layout node holding an optional header box followed by the
 * content. The modifier chain fills the width, pads by the pointerInput insets, caps the width at
 * ChartDimens.MAX_WIDTH, adds top padding and marks a selectable group. The stored states, insets,
 * weight and spacing go into a ChartMeasurePolicy, which is set as the node's measure policy. When
 * a header is present, it is wrapped in its own box whose modifier carries the layout id "header".
 */
package unnamed;

public final class ChartLayoutBlock implements Action2 {
   public final androidx.compose.foundation.layout.WindowInsets pointerInput;
   public final Action2 headerContent;
   public final boolean enabled;
   public final ValueSource3 leftState;
   public final float weight;
   public final ValueSource3 topState;
   public final ValueSource3 bottomState;
   public final SortOrder3 leftInset;
   public final SortOrder3 rightInset;
   public final SpacingProvider spacing;
   public final ValueSource3 sizeState;
   public final Action2 content;

   public ChartLayoutBlock(androidx.compose.foundation.layout.WindowInsets pointerInput, Action2 headerContent, boolean enabled, ValueSource3 leftState, float weight, ValueSource3 topState, ValueSource3 bottomState, SortOrder3 leftInset, SortOrder3 rightInset, SpacingProvider spacing, ValueSource3 sizeState, Action2 content) {
      this.pointerInput = pointerInput;
      this.headerContent = headerContent;
      this.enabled = enabled;
      this.leftState = leftState;
      this.weight = weight;
      this.topState = topState;
      this.bottomState = bottomState;
      this.leftInset = leftInset;
      this.rightInset = rightInset;
      this.spacing = spacing;
      this.sizeState = sizeState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UiComposer composer = (UiComposer)obj;
      int changed = ((Number)obj2).intValue();
      Integer zero = 0;
      // The second argument is false only when the low two bits of changed are exactly 2.
      // shouldExecute makes the decision, and a false result leads to skipToGroupEnd at the
      // bottom.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Colors base = Colors.DEFAULT;
         UiModifier modifier = GroupModifier.selectableGroup(ContentRenderer3.padding(AlphaModifier.widthIn(CardWidgetsKt.insetsPadding(AlphaModifier.fillMaxWidth(base, 1.0F), this.pointerInput), 0.0F, ChartDimens.MAX_WIDTH, 1), 0.0F, ChartDimens.TOP_PADDING, 0.0F, 0.0F, 13));
         // The semantics callback is created once and stored in the composition slot, which still
         // holds the DEFAULT_STYLE sentinel on the first pass. Later recompositions get the same
         // NodeCallback back.
         Object semantics = composer.rememberedValue();
         if (semantics == Defaults4.DEFAULT_STYLE) {
            semantics = new NodeCallback((byte)5);
            composer.updateRememberedValue(semantics);
         }

         UiModifier semanticModifier = ModifierDrawUtils.withSemantics(modifier, false, (Action1)semantics);
         SpacingProvider spacing = this.spacing;
         ValueSource3 sizeState = this.sizeState;
         Action2 header = this.headerContent;
         boolean enabled = this.enabled;
         ValueSource3 leftState = this.leftState;
         float weight = this.weight;
         ValueSource3 topState = this.topState;
         ValueSource3 bottomState = this.bottomState;
         SortOrder3 leftInset = this.leftInset;
         SortOrder3 rightInset = this.rightInset;
         ChartMeasurePolicy policy = new ChartMeasurePolicy(header, enabled, leftState, weight, topState, bottomState, leftInset, rightInset, spacing, sizeState);
         // The composite key and the current locals are captured here and written into the node
         // below, together with the materialized modifier.
         int keyHash = StringResources.compositeKey(composer);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, semanticModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposerChangeTag.FACTORY;
         // A new node is created only while the composer is inserting. Otherwise the node already
         // at this slot is reused.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
         SearchComposables.setComposerValue(setPolicy, composer, policy);
         NodeSetter setLocals = InsetsMode.SET_LOCALS;
         SearchComposables.setComposerValue(setLocals, composer, locals);
         NodeSetter setKey = InsetsMode.SET_COMPOSITE_KEY;
         // The key is applied only on insert or when the remembered value differs from keyHash, so
         // an unchanged node skips the write.
         if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ConcatBuilder.applyKey(keyHash, composer, keyHash, setKey);
         }

         NodeSetter setModifier = InsetsMode.SET_MODIFIER;
         SearchComposables.setComposerValue(setModifier, composer, materialized);
         // Each case opens a replace group with its own key, even the empty one. Switching header
         // between null and non-null therefore replaces the group instead of matching slots from
         // the other shape.
         if (header != null) {
            composer.startReplaceGroup(1714892004);
            UiModifier headerModifier = StringResources.layoutId(base, "header");
            BoxPolicy headerPolicy = BoxKt.boxPolicy(InsetsMode.TOP_START, false);
            int headerKey = StringResources.compositeKey(composer);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            SearchComposables.setComposerValue(setPolicy, composer, headerPolicy);
            SearchComposables.setComposerValue(setLocals, composer, headerLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerKey)) {
               ConcatBuilder.applyKey(headerKey, composer, headerKey, setKey);
            }

            SearchComposables.setComposerValue(setModifier, composer, headerMaterialized);
            header.invoke(composer, zero);
            // endGroup(true) closes the header's node, then endGroup(false) closes the replace
            // group. This mirrors the order startReplaceGroup, then startNode.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1714982338);
            composer.endGroup(false);
         }

         // The content is emitted after the header inside the same outer node, and the following
         // endGroup(true) closes that node.
         this.content.invoke(composer, zero);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }
}
