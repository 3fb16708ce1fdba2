package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** An animation spec of floats under this build's name; the served spec does the work. */
public final class MotionSpec implements ObservableHandle, ServedValue {
    public final AnimationSpec<Float> spec;

    public MotionSpec(AnimationSpec<Float> spec) {
        this.spec = spec;
    }

    @Override
    public Object served() {
        return this.spec;
    }
}
