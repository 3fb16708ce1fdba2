package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** An animation vector (the served AnimationVector) under its obfuscated name: d sets every component to zero. */
public final class bi implements ServedValue {
    public final AnimationVector vector;

    public bi(AnimationVector vector) {
        this.vector = vector;
    }

    public void d() {
        this.vector.reset$androidx_compose_animation_animation_core();
    }

    @Override
    public Object served() {
        return this.vector;
    }
}
