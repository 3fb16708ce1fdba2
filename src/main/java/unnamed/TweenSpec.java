package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * A duration-based animation under this build's name: it runs durationMillis along the easing
 * curve, with no delay (the served TweenSpec, which served() gives, does the work).
 */
public final class TweenSpec implements ServedValue {
    public final int durationMillis;
    public final Easing easing;
    private final androidx.compose.animation.core.TweenSpec<Object> spec;

    public TweenSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.spec = new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, easing);
    }

    @Override
    public androidx.compose.animation.core.TweenSpec<Object> served() {
        return spec;
    }
}
