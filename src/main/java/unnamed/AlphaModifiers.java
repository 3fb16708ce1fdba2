package unnamed;

/** The alpha modifier (the served Modifier.alpha: the content drawn at that opacity, 0 to 1). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static m73 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return m73.of(androidx.compose.ui.draw.AlphaKt.alpha(m73.unwrap(modifier), alpha));
    }
}
