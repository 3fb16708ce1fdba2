package unnamed;

public final class WeightModifier extends m73 implements WeightScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    /** The scope itself adds nothing to a modifier chain. */
    private WeightModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** A row or column child's weight(weight, fill) modifier (the served LayoutWeightElement). */
    public WeightModifier(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override // unnamed.WeightScope
    public final Rule2 decay(Rule2 rule2, float f, boolean z) {
        // A zero, negative or NaN weight is reported and still applied. An infinite weight is
        // clamped to Float.MAX_VALUE, and NaN passes through unchanged.
        if (f > 0.0d) {
            return rule2.and(new TextDecorationSpec(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
        }
        Checks.reportInvalid("invalid weight; must be greater than zero");
        return rule2.and(new TextDecorationSpec(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
    }

    public final Rule2 centerAligned() {
        AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
        return new SizeElement(alignmentKey);
    }
}
