package unnamed;

/**
 * A canvas over a platform canvas (Compose's AndroidCanvas, which the library keeps internal, so
 * written plainly): ChatComposables.drawCornerMask sets nativeCanvas and saves and restores it
 * around its drawing. It draws as a compose canvas (PlatformCanvasBase), so a draw scope can
 * draw into it.
 */
public final class CanvasWrapper extends PlatformCanvasBase {
    /** The platform canvas drawn into. */
    public android.graphics.Canvas nativeCanvas;

    @Override
    protected android.graphics.Canvas platformCanvas() {
        return this.nativeCanvas;
    }

    @Override
    public final void save() {
        this.nativeCanvas.save();
    }

    @Override
    public final void restore() {
        this.nativeCanvas.restore();
    }
}
