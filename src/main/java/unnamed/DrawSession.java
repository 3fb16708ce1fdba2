package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** A content draw scope as a drawWithContent body reads it: prepare draws the content, state is its draw state. */
public final class DrawSession {
    public final ContentDrawScope scope;
    public final RenderState state;

    public DrawSession(ContentDrawScope scope) {
        this.scope = scope;
        this.state = new RenderState();
        this.state.timeline = Timeline.forDrawing(new DrawingContext(scope.getDrawContext()));
    }

    /** Draws the content below the layer drawn next. */
    public final void prepare() {
        scope.drawContent();
    }
}
