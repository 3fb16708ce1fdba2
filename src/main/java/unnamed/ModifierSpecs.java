package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

/** Animation specs and the border modifier under this name (the served specs and BorderModifiers do the work). */
public final class ModifierSpecs {
    private ModifierSpecs() {
    }

    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** tween(durationMillis, easing): no delay; a null easing is the default FastOutSlowIn. */
    public static TweenSpec<Float> tweenSpec(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return new TweenSpec<>(durationMillis, 0, easing != null ? easing : EasingKt.getFastOutSlowInEasing());
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse): back and forth without end. */
    public static g32 repeatable(Object animation, int defaults) {
        return new g32(animation, RepeatMode.Reverse);
    }
}
