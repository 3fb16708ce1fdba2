package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** animateColorAsState under this build's name (the served one animates; FieldBridges names it for Java). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** A state whose value (a Color) animates to target with spec; label names it for tooling. */
    @SuppressWarnings("unchecked")
    public static State animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return FieldBridgesKt.animateColorBridge(target, (AnimationSpec) spec, label, ComposerBridge.unwrap(composer), 0);
    }

    /** animate as an AnimatedValue whose value is the colour boxed as a ColorValue (its packed value). */
    public static AnimatedValue animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedColor(animate(target, spec, label, composer, changed, defaults));
    }

    /** An animated colour: reads the served state's colour, boxed as a ColorValue. */
    private static final class AnimatedColor extends AnimatedValue {
        private final State color;

        AnimatedColor(State color) {
            super(color);
            this.color = color;
        }

        @Override
        public Object getValue() {
            return new ColorValue(ColorValues.packed(color.getValue()));
        }
    }
}
