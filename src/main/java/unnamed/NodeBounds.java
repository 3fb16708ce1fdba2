package unnamed;

/** A box around thread map cards, in map units: left and top edges, right and bottom edges. */
public final class NodeBounds {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public NodeBounds(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
