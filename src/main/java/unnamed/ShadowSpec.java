package unnamed;

/** A text shadow (the served Shadow). */
public final class ShadowSpec implements ServedValue {
    /** No shadow (Shadow.None). */
    public static final ShadowSpec NONE = new ShadowSpec(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow shadow;

    public ShadowSpec(androidx.compose.ui.graphics.Shadow shadow) {
        this.shadow = shadow;
    }

    /** A shadow of a packed colour, a packed offset (x high, y low) and a blur radius. */
    public ShadowSpec(long color, long offset, float blurRadius) {
        this(TextStyleBridgeKt.shadowOf(color, offset, blurRadius));
    }

    @Override
    public Object served() {
        return shadow;
    }
}
