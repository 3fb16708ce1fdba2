package unnamed;

/** background(color, shape) under this name (Backgrounds does the work). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static m73 background(Object modifier, long color, Object shape) {
        return Backgrounds.background((androidx.compose.ui.Modifier) modifier, color, shape);
    }
}
