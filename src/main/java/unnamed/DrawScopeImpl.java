package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/**
 * A reusable draw scope over a canvas (Compose's CanvasDrawScope): ShadowCache keeps one for the
 * corner mask. Its draw parameters are internal to the library, so it holds the served scope,
 * which draws with a density, direction, canvas and size through draw(...).
 */
public final class DrawScopeImpl {
    public final CanvasDrawScope scope = new CanvasDrawScope();

    /** The density, direction, canvas and size the next drawing uses (DrawScopeKt reads them). */
    public final DrawParams drawParams = new DrawParams();

    /** The packed size drawn into. */
    public final long getSize() {
        return this.drawParams.size;
    }
}
