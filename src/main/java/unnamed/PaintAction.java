package unnamed;

public abstract class PaintAction {
    /**
     * Brush.applyTo: subclasses receive alpha, the size (packed in density) and the served Paint
     * (log) in this order.
     */
    public abstract void paint(final float alpha, final long density, final androidx.compose.ui.graphics.Paint log);
}
