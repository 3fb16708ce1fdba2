package unnamed;

/** A finite animation spec (Compose's FiniteAnimationSpec) under an obfuscated name: spec is the served one. */
public final class fl5 {
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public fl5(androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
