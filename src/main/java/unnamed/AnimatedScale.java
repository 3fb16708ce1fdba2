package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The scale that ScaleContinuation resumes (not the app's TransitionState): a float animated by the
 * served Animatable. animate is a suspend call that ends with the animation's result.
 */
public final class AnimatedScale {
    public final Animatable<Float, AnimationVector1D> value;

    public AnimatedScale(float initialValue) {
        this.value = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** Animates to target (a Float) from velocity with spec (a spring when null); a resumed frame gives its result. */
    @SuppressWarnings("unchecked")
    public final Object animate(Object target, float velocity, Object spec, Continuation2 continuation) {
        if (continuation instanceof ScaleContinuation) {
            ScaleContinuation frame = (ScaleContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        AnimationSpec<Float> animationSpec = spec == null ? AnimationSpecKt.spring(1f, 1500f, null) : (AnimationSpec<Float>) spec;
        return this.value.animateTo((Float) target, animationSpec, velocity, null, new ScaleContinuation(this, continuation));
    }
}
