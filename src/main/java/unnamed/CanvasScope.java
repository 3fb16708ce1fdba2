package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The draw blocks' receiver (the served DrawScope, see e51) under the descriptive name the chart
 * and node draw code casts to; DrawScope and DrawTarget, the ones made, extend it. The DrawScope
 * calls are e51's statics (CanvasScope.drawPath, ...).
 */
public class CanvasScope extends e51 {
    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope served) {
        super(served);
    }

    /** Draws the layout's own content (ContentDrawScope.drawContent); the scope of a content draw block. */
    public final void drawContent() {
        ((ContentDrawScope) served).drawContent();
    }

    /** The scope's draw context (its canvas and graphics layer). */
    public final DrawContextRef drawContext() {
        return new DrawContextRef(served.getDrawContext());
    }

    /** drawCircle with its $default mask, under the name the glow drawing calls. */
    public static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        e51.drawCircle(scope, color, radius, center, style, mask);
    }
}
