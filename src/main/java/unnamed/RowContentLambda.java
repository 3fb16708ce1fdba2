/*
 * A composable function object whose variant selects one of two bodies, both of which call the
 * stored content block. Variant 0 builds a layout node padded by 16 with a spacing-12 measure
 * policy, writes the policy, local map, composite hash and modifier into the composer, then
 * invokes content inside that node. Any other variant invokes content directly with
 * WeightModifier.INSTANCE as its receiver. Both return the unit singleton.
 */
package unnamed;

public final class RowContentLambda implements nq1 {
   public final byte variant;
   public final ComposableContent3 content;

   public RowContentLambda(ComposableContent3 block, byte variant) {
      this.variant = variant;
      this.content = block;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      byte variant = this.variant;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      ComposableContent3 content = this.content;
      hr1 composer = (hr1)composerObject;
      // changed carries the caller's change bits and must be an Integer, or the unboxing cast
      // fails.
      int changed = (Integer)changedObject;
      switch(variant) {
      case 0:
         // Bit 0 of changed, and whether its low two bits equal 2, decide whether the body runs;
         // otherwise composer.Y() is called and nothing is emitted.
         if (composer.V(changed & 1, (changed & 3) != 2)) {
            Rule2 paddedModifier = ContentRenderer3.padding(m73.a, 16.0F);
            PlanState measurePolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte)5)), InsetsMode.CONTENT_ALIGNMENT, composer, 0);
            // The hash is taken from composer.T before the node starts, so it reflects the current
            // position.
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, paddedModifier);
            // h0 and r(true) bracket the node setup and the content call, so the value writes and
            // content.invoke must stay between them. The S flag picks between l with the
            // node-factory tag and q0.
            composer.h0();
            if (composer.S) {
               composer.l(ComposerChangeTag.NODE_FACTORY);
            } else {
               composer.q0();
            }

            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localMap);
            Integer boxedHashCode = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, boxedHashCode);
            // The first three values are written before applyNodeUpdates and the modifier after
            // it, so this order must be kept.
            SearchComposables.applyNodeUpdates(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, modifier);
            // Content is invoked with og0.a as its receiver and fixed change flags of 6.
            content.invoke(og0.a, composer, 6);
            composer.r(true);
         } else {
            composer.Y();
         }

         return unit;
      default:
         if (composer.V(changed & 1, (changed & 3) != 2)) {
            content.invoke(WeightModifier.INSTANCE, composer, 6);
         } else {
            composer.Y();
         }

         return unit;
      }
   }
}
