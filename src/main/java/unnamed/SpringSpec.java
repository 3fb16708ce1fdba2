package unnamed;

/**
 * A spring animation spec: damping ratio, stiffness and the visibility threshold (null for none).
 * The served SpringSpec, held in spec, does the animating.
 */
public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec<Object> spec;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spec = new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && this.spec.equals(((SpringSpec) other).spec);
    }

    @Override
    public int hashCode() {
        return this.spec.hashCode();
    }
}
