package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Easing lambdas that share this class; kind picks the curve. Kind 29 is the linear easing (each
 * fraction maps to itself, as the served LinearEasing).
 */
public final class MotionLambda implements Easing {
    public final byte kind;

    public MotionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        switch (this.kind) {
            case 29:
                return fraction;
            default:
                throw new IllegalStateException("MotionLambda kind " + this.kind);
        }
    }
}
