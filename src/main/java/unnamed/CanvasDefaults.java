package unnamed;

/**
 * The platform canvas a compose canvas holds before it is given its own (Compose's EmptyCanvas):
 * ChatComposables.drawCornerMask reads it before wrapping the mask bitmap's canvas.
 */
public final class CanvasDefaults {
    /** An empty platform canvas, drawing into nothing. */
    public static final android.graphics.Canvas placeholder = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
