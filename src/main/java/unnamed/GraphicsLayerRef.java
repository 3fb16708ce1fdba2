package unnamed;

/** A draw scope's graphics layer (the served GraphicsLayer, or null) as a draw callback receives it (DispatchLambda kind 1). */
public final class GraphicsLayerRef implements ServedValue {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer layer;

    public GraphicsLayerRef(androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        this.layer = layer;
    }

    @Override
    public Object served() {
        return layer;
    }
}
