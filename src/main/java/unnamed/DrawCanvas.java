package unnamed;

/** A drawing canvas under this build's name: the served Compose Canvas (save, restore, translate, ...). */
public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    /** Clips the canvas to the rectangle, intersecting (Canvas.clipRect with its default clip op). */
    static void clipRect(androidx.compose.ui.graphics.Canvas canvas, Bounds bounds) {
        ParagraphDrawing.clipRect(canvas, bounds);
    }
}
