package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * A float spring (Compose's FloatSpringSpec) under its decompiled name: damping ratio and stiffness,
 * with the served default visibility threshold (0.01).
 */
public final class ck1 implements zj1 {
    public final FloatSpringSpec spec;

    public ck1(float dampingRatio, float stiffness) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public Object served() {
        return spec;
    }
}
