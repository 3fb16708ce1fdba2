package unnamed;

/** A text shadow (the served Shadow). */
public final class ShadowSpec implements ServedValue {
    public final androidx.compose.ui.graphics.Shadow shadow;

    public ShadowSpec(androidx.compose.ui.graphics.Shadow shadow) {
        this.shadow = shadow;
    }

    @Override
    public Object served() {
        return shadow;
    }
}
