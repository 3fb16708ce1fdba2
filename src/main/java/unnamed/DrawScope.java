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

    /**
     * drawRect with a brush (as the border's rectangle draws): mask bit 8 gives the default alpha 1;
     * the colour filter and blend mode are the defaults.
     */
    public static void drawStrokedShape(CanvasScope scope, PaintAction brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        DrawRectBridgeKt.drawRectWithBrush(scope, brush, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style);
    }
}
