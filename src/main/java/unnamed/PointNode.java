package unnamed;

/**
 * The node of a fill element (PointElement; Compose's FillNode): x is the direction it fills in,
 * y the fraction of the available size it takes. It is a layout node (kind bit 2).
 */
public final class PointNode extends ModifierNode {
    public Bias x;
    public float y;

    public PointNode() {
        this.kindSet = 2;
    }
}
