package unnamed;

/** Canvas(modifier, onDraw) under this name (px3.f does the work). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        px3.f(modifier, onDraw, composer, changed);
    }
}
