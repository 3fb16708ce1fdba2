package unnamed;

/** The layout node's companion (ComposeUiNode.Companion), which the compiled Layout calls read before making a node. */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = INSTANCE;
}
