package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import kotlin.coroutines.Continuation;

/**
 * An animated value (the served Animatable) under its obfuscated name: d is its current value and
 * a animates it to a target. px3.a makes the float one.
 */
public final class zg implements ServedValue {
    public final Animatable<Object, AnimationVector> animatable;
    /** The animation's running state (Animatable.asState), as the magnifier's position reads it. */
    public final wh c;

    /**
     * Animatable(initialValue, converter, visibilityThreshold) with the default label; defaults is
     * the compiled mask (bit 4 leaves the threshold unset, bit 8 the label at its default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public zg(Object initialValue, yg6 converter, Object visibilityThreshold, int defaults) {
        this.animatable = new Animatable(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold,
                "Animatable");
        this.c = new wh(this.animatable.asState());
    }

    @SuppressWarnings("unchecked")
    zg(Animatable<?, ?> animatable) {
        this.animatable = (Animatable<Object, AnimationVector>) animatable;
        this.c = new wh(this.animatable.asState());
    }

    /** The current value. */
    public Object d() {
        return this.animatable.getValue();
    }

    /**
     * animateTo(targetValue, animationSpec) from the current velocity with no frame block; defaults
     * is the compiled $default mask over (targetValue, animationSpec, initialVelocity, block), bit 2
     * taking the default spring. Gives COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(zg target, Object targetValue, Object spec, Continuation continuation, int defaults) {
        Animatable<Object, AnimationVector> animatable = target.animatable;
        AnimationSpec animationSpec = (defaults & 2) != 0 ? AnimationSpecKt.spring(1.0F, 1500.0F, null) : (AnimationSpec) spec;
        return animatable.animateTo(targetValue, animationSpec, animatable.getVelocity(), null, continuation);
    }

    @Override
    public Object served() {
        return this.animatable;
    }
}
