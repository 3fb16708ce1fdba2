package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/** A served float decay spec under this name: valueFor(initialValue, initialVelocity) is its target value. */
public final class FloatAnimation {
    public final FloatDecayAnimationSpec spec;

    public FloatAnimation(FloatDecayAnimationSpec spec) {
        this.spec = spec;
    }

    public final float valueFor(float initialValue, float initialVelocity) {
        return spec.getTargetValue(initialValue, initialVelocity);
    }
}
