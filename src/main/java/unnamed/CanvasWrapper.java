package unnamed;

/**
 * A canvas over a platform canvas (Compose's AndroidCanvas, which the library keeps internal, so
 * written plainly): ChatComposables.drawCornerMask sets nativeCanvas and saves and restores it
 * around its drawing.
 */
public final class CanvasWrapper {
    /** The platform canvas drawn into. */
    public android.graphics.Canvas nativeCanvas;

    public final void save() {
        this.nativeCanvas.save();
    }

    public final void restore() {
        this.nativeCanvas.restore();
    }
}
