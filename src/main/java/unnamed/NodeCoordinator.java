package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;

/**
 * A layout node's coordinator (LayoutCoordinator, Compose's NodeCoordinator) as LayoutDelegate reads
 * its outer one: the parent data its modifiers give, and its lookahead delegate (made on first use).
 * Subclasses measure the node's content.
 */
public abstract class NodeCoordinator extends LayoutCoordinator {
    private LookaheadCoordinator lookaheadDelegate;

    public NodeCoordinator(ComposerChangeTag layoutNode, wy0 density) {
        super(layoutNode, density);
    }

    /** Measures the node's content under the packed constraints, setting measuredSize. */
    public abstract void measure(long constraints);

    /**
     * The parent data of the node: each parent-data modifier node of its chain, from the last to the
     * first, modifies what the one after it gave (null to start with).
     */
    public Object getParentData() {
        Object data = null;
        Object node = this.layoutNode.nodes.tail;
        while (node instanceof ModifierNode) {
            if (node instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) node).modifyParentData(this.density, data);
            }
            node = ((ModifierNode) node).parent;
        }
        return data;
    }

    /** The coordinator's lookahead delegate. */
    public LookaheadCoordinator getLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadCoordinator(this);
        }
        return this.lookaheadDelegate;
    }
}
