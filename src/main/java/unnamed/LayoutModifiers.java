package unnamed;

public final class LayoutModifiers implements FlingDecay {
   public static final LayoutModifiers INSTANCE = new LayoutModifiers();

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
