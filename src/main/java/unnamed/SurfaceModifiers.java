package unnamed;

/** background(color, shape) under the name the thread cards call it by (Backgrounds does the work). */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static m73 background(Object modifier, long color, Object shape) {
        return Backgrounds.background((androidx.compose.ui.Modifier) modifier, color, shape);
    }
}
