/*
 * Picks how an interaction-driven progress value moves. animateWithSpec chooses one of three tween
 * specs from the incoming or the last interaction and animates a ProgressEmitter to the target, or
 * snaps to it when no spec applies. The three specs are built once in the static initializer and
 * shared by every call. spring and animateColor are thin pass-throughs to Compose helpers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AnimationSpecs {
    public static final TweenSpec enterSpec;
    public static final TweenSpec exitSpec;
    public static final TweenSpec fadeSpec;

    static {
        // The enter spec uses MotionTokens.StandardEasing. Exit and fade share this cubic curve
        // and differ only in duration, 150 versus 120.
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new TweenSpec(120, MotionTokens.StandardEasing);
        exitSpec = new TweenSpec(150, easing);
        fadeSpec = new TweenSpec(120, easing);
    }

    /**
     * A spring animation (the served spring): a set bit of the mask keeps that argument's default,
     * bit 0 the damping ratio (no bounce, 1), bit 1 the stiffness (medium, 1500), bit 2 the
     * visibility threshold (none).
     */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio,
                (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** animateColorAsState: a state whose colour animates to target with spec (ColorAnimations). */
    public static androidx.compose.runtime.State animateColor(long target, androidx.compose.animation.core.AnimationSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return ColorAnimations.animate(target, spec, label, composer, changed, defaults);
    }

    public static final Object animateWithSpec(ProgressEmitter progressEmitter, float target, InteractionEvent lastInteraction, InteractionEvent targetInteraction, kotlin.coroutines.Continuation suspendLambda) {
        TweenSpec spec = null;
        // A new interaction takes precedence over the last one. ValueBox2, drag, hover and focus
        // all animate in with enterSpec, and any other type leaves spec null, so the value snaps.
        if (targetInteraction != null) {
            if (targetInteraction instanceof ValueBox2 || targetInteraction instanceof DragEvent || targetInteraction instanceof HoverEvent || targetInteraction instanceof FocusEvent) {
                spec = enterSpec;
            }
        } else if (lastInteraction != null) {
            if (!(lastInteraction instanceof ValueBox2) && !(lastInteraction instanceof DragEvent)) {
                if (lastInteraction instanceof HoverEvent) {
                    spec = fadeSpec;
                } else if (lastInteraction instanceof FocusEvent) {
                    spec = exitSpec;
                }
            } else {
                spec = exitSpec;
            }
        }
        Object result;
        if (spec != null) {
            result = ProgressEmitter.animateTo(progressEmitter, new FloatUtils(target), spec, suspendLambda, 12);
            // COROUTINE_SUSPENDED is passed straight up so the caller's continuation is resumed
            // later. Any other result means the move has finished, and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            result = progressEmitter.snapTo(suspendLambda, new FloatUtils(target));
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
