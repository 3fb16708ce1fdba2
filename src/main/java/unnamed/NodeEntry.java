package unnamed;

/**
 * A semantics node as accessibility keeps it by id (PairSwitchTask kind 4): the node, which knows
 * its layout node, and its bounds on screen.
 */
public final class NodeEntry {
    public final Node node;
    public final android.graphics.Rect boundsInScreen;

    public NodeEntry(Node node, android.graphics.Rect boundsInScreen) {
        this.node = node;
        this.boundsInScreen = boundsInScreen;
    }

    /** A semantics node and its layout node. */
    public static final class Node {
        public final NodeLayout layoutNode;

        public Node(NodeLayout layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
