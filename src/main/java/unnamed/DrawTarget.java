package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * A content draw block's receiver (the served ContentDrawScope) under its descriptive name: the
 * draw scope of e51, and prepare, which draws the layout's own content before the block draws.
 */
public class DrawTarget extends CanvasScope {
    public DrawTarget(ContentDrawScope served) {
        super(served);
    }

    /** Draws the content of the layout (ContentDrawScope.drawContent). */
    public final void prepare() {
        ((ContentDrawScope) served).drawContent();
    }
}
