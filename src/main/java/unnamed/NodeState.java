package unnamed;

// Plain working code: the semantics configuration of the first commit's own semantics tree (SemanticTreeNode), keyed by this build's keys.
/**
 * A node's semantics properties (props), whether it merges its descendants' semantics into its
 * own (isPrimary) and whether it clears theirs (isHidden).
 */
public final class NodeState {
    public final PropertyMap props = new PropertyMap();
    public boolean isPrimary;
    public boolean isHidden;

    /** A copy with the same flags and properties, so merging into it leaves this one unchanged. */
    public NodeState copy() {
        NodeState copy = new NodeState();
        copy.isPrimary = this.isPrimary;
        copy.isHidden = this.isHidden;
        copy.props.putAll(this.props);
        return copy;
    }

    /** Takes in a merged child's properties; where both hold a key, this node's value stays. */
    public void merge(NodeState child) {
        this.props.mergeFrom(child.props);
    }
}
