package unnamed;

/**
 * A content draw scope's draw context as ActionDispatcher4 kind 27 reads it: impl the context and
 * size() its packed size. The first commit wrote it as CanvasWrapper, a native canvas's holder to
 * its other users. A reusable draw scope's parameters (DrawScopeImpl.drawParams, built with no
 * context) are the density, layout direction, canvas and packed size it draws with next.
 */
public final class DrawParams {
    public final DrawingContext impl;
    public DensityProvider density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public DrawParams(DrawingContext impl) {
        this.impl = impl;
    }

    /** A draw scope's own parameters, set before each drawing (impl stays null). */
    public DrawParams() {
        this.impl = null;
    }

    public final long size() {
        return this.impl != null ? this.impl.E() : this.size;
    }
}
