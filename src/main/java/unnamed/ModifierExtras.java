package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** A compared word's modifier as decorated (ReaderRowContent kind 0): no source shows a decoration, so as given. */
    public static m73 decorate(m73 modifier) {
        return modifier;
    }

    /** The sheet overlay's insets: the keyboard's (the served imePadding), so the sheet stays above it. */
    public static final m73 OVERLAY = m73.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.ui.Modifier.Companion));

    /** The first modifier, then the second (Modifier.then). */
    public static m73 combine(m73 first, androidx.compose.ui.Modifier second) {
        return first.then(second);
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** border(width, color, shape) under this name too (BorderModifiers does the work). */
    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
