package unnamed;

/** The area of a node to bring into view, in the node's own coordinates (the served Rect). */
public final class StepRequest implements ServedValue {
    public final androidx.compose.ui.geometry.Rect rect;

    public StepRequest(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }

    @Override
    public Object served() {
        return rect;
    }
}
