package unnamed;

public final class LayoutModifiers implements FlingDecay {
   public static final LayoutModifiers INSTANCE = new LayoutModifiers();

   /** The modifier padded by horizontal and vertical dp (Paddings does the work; mask as there). */
   public static m73 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
      return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
   }

   /** onGloballyPositioned: callback gets the layout's coordinates (a LayoutCoordinates) each time it is placed. */
   public static m73 onPositioned(androidx.compose.ui.Modifier modifier, Callback4 callback) {
      return m73.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(m73.unwrap(modifier), coordinates -> {
         callback.invoke(coordinates);
         return kotlin.Unit.INSTANCE;
      }));
   }

   /** The modifier filling that fraction of the available width (Sizing does the work). */
   public static m73 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
      return Sizing.fillMaxWidth(modifier, fraction);
   }

   @Override
   public final Rule2 decay(Rule2 modifier, float weight, boolean fill) {
      // The negated comparison also rejects NaN, not just zero and negatives.
      if (!(weight > 0.0F)) {
         ArgumentErrors.raise("invalid weight; must be greater than zero");
      }

      // Infinite weights are clamped to Float.MAX_VALUE.
      return modifier.and(new TextDecorationSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
   }

   public final Rule2 clip(Rule2 modifier) {
      TransitionSpec spec = TransitionSpecs.defaultSpec;
      return modifier.and(new SpecElement(spec));
   }
}
