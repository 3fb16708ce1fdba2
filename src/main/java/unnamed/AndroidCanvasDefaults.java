package unnamed;

/** An empty platform canvas, the one a Compose canvas draws to before it is given another. */
public final class AndroidCanvasDefaults {
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();

    private AndroidCanvasDefaults() {
    }
}
