package unnamed;

/**
 * The node NodeElementData makes and updates (Compose's WrapContentNode): the direction it wraps in
 * (scope), whether it lets the content be unbounded (active), and the alignment callback (content).
 */
public final class WrapContentNode extends ModifierNode {
    public Bias scope;
    public boolean active;
    public nq1 content;
}
