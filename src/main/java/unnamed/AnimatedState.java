package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * One animation of an infinite transition (AnimatedVisibilityState): the animation it plays, the
 * state holding its current value, whether it finished, whether its play time restarts on the
 * next frame and the frame time it started from.
 */
public final class AnimatedState {
    public final AnimatedVisibilityState owner;
    public Animation animation;
    public final MutableState valueState;
    public boolean finished;
    public boolean restartPending;
    public long startOffset;

    public AnimatedState(AnimatedVisibilityState owner, Animation animation, MutableState valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }

    /** The served TargetBasedAnimation, read by play time in nanoseconds. */
    public static final class Animation {
        public final TargetBasedAnimation<Object, ?> served;
        public final Object targetValue;

        public Animation(TargetBasedAnimation<Object, ?> served) {
            this.served = served;
            this.targetValue = served.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return served.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return served.isFinishedFromNanos(playTimeNanos);
        }
    }
}
