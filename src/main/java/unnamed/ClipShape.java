package unnamed;

/**
 * A brush that a background paints with (CommonHelpers.clipToBounds takes one): it stands for a
 * served Brush, which toBrush gives.
 */
public abstract class ClipShape {
    /** The served brush this one stands for. */
    public abstract androidx.compose.ui.graphics.Brush toBrush();
}
