package unnamed;

/** Value animations as states, for the decompiled composables (the served animate*AsState does the work). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /**
     * A float animated towards target with spec (an AnimationSpec; the served spring when null),
     * labelled label for the tools (PaneBridges.animateFloatBridge); readers of its value
     * recompose as it moves.
     */
    public static AnimatedValue animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.State<Float> state = PaneBridgesKt.animateFloatBridge(target, spec, label, composer.delegate, 0);
        return new AnimatedValue(state) {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
