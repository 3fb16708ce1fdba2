package unnamed;

/** A draw scope's draw context (the served DrawContext): its canvas and its graphics layer. */
public final class DrawContextRef {
    private final androidx.compose.ui.graphics.drawscope.DrawContext context;
    public final GraphicsLayerRef graphicsLayer;

    public DrawContextRef(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
        this.graphicsLayer = new GraphicsLayerRef(context.getGraphicsLayer());
    }

    public CanvasRef canvas() {
        return new CanvasRef(context.getCanvas());
    }
}
