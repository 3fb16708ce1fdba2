/*
 * Wraps a Compose Alignment.Horizontal as an AlignmentSpec, and served hands back the same
 * instance it was built with.
 */
package unnamed;

/** A horizontal alignment (the served Alignment.Horizontal). */
public final class HorizontalAlignment implements AlignmentSpec {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object served() {
        return alignment;
    }
}
