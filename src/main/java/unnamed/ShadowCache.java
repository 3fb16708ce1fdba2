package unnamed;

/**
 * The one bitmap, canvas and draw scope that the corner mask drawing keeps and reuses between
 * calls (ChatComposables.drawCornerMask); each starts out null.
 */
public final class ShadowCache {
    public static ImageBitmapHolder bitmap;
    public static CanvasWrapper canvas;
    public static DrawScopeImpl drawScope;

    private ShadowCache() {
    }
}
