package unnamed;

/** A decay animation spec (Compose's DecayAnimationSpec) under its obfuscated name; served() is the served spec. */
public final class st0 implements ServedValue {
    public final androidx.compose.animation.core.DecayAnimationSpec spec;

    public st0(androidx.compose.animation.core.DecayAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object served() {
        return this.spec;
    }
}
