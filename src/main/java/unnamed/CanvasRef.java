package unnamed;

/** A draw scope's canvas (the served Canvas) as a draw callback receives it (DispatchLambda kind 1). */
public final class CanvasRef implements ServedValue {
    public final androidx.compose.ui.graphics.Canvas canvas;

    public CanvasRef(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public Object served() {
        return canvas;
    }
}
