package unnamed;

/**
 * A node's layout bounds as an onLayoutRectChanged callback receives them (Compose's
 * RelativeLayoutBounds): a and b the top-left and bottom-right corners
 * (packed int pairs, in the root's space), c and d the offsets of the root in the window and on the
 * screen, e the window's size (packed), f the view-to-window matrix (or null) and g the node.
 */
public final class RelativeLayoutBounds {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float[] f;
    public final kz g;

    public RelativeLayoutBounds(long topLeft, long bottomRight, long windowOffset, long screenOffset, long windowSize, float[] viewToWindowMatrix, kz node) {
        this.a = topLeft;
        this.b = bottomRight;
        this.c = windowOffset;
        this.d = screenOffset;
        this.e = windowSize;
        this.f = viewToWindowMatrix;
        this.g = node;
    }

    /** The left edge in the root's space. */
    public final int left() {
        return (int) (this.a >> 32);
    }

    /** The top edge in the root's space. */
    public final int top() {
        return (int) this.a;
    }

    /** The right edge in the root's space. */
    public final int right() {
        return (int) (this.b >> 32);
    }

    /** The bottom edge in the root's space. */
    public final int bottom() {
        return (int) this.b;
    }

    @Override
    public String toString() {
        return "RelativeLayoutBounds(" + left() + ", " + top() + ", " + right() + ", " + bottom() + ")";
    }
}
