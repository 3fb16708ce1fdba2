package unnamed;

/** The served DrawScope under its descriptive name, the one made (see e51). */
public final class DrawScope extends CanvasScope {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope served) {
        super(served);
    }

    /** The draw blocks' receiver for a served scope. */
    public static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope served) {
        return new DrawScope(served);
    }
}
