package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's factories under their obfuscated names: Y is Constructor. */
public final class ud2 {
    public static final cb2 Y = ComposeUiNode.Companion.getConstructor()::invoke;

    /** A layout node's semantics id (ComposeScreens.handleHolderForNode matches a holder's node by it). */
    public int k;

    /** The layout node's modifier-node chain (ClickActionLambda kind 2 walks its semantics nodes). */
    public ua N;
    /** The layout node's layout delegate (d72 kind 2 marks its passes). */
    public yd2 O;
    /** The layout node's owner while it is attached; null while it is detached. */
    public NodeOwner w;

    private ud2() {
    }
}
