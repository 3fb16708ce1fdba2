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
    public xu3 w;
    /** The lookahead root this node lays out under; null outside a lookahead scope. */
    public ud2 q;
    /** Whether the node is deactivated (kept for reuse, not shown): it asks for no autofill. */
    public boolean B;
    /** The id under which the owner's rect manager keeps this node's rect; -4 while it keeps none. */
    public int p = -4;
    /** The parent layout node; null for the root and while detached. */
    public ud2 parent;
    /** The child layout nodes, in order. */
    public final pb3 children = new pb3(new Object[16]);

    private ud2() {
    }

    /** The child layout nodes (a node's children vector). */
    public final pb3 z() {
        return children;
    }

    /** The parent layout node, or null. */
    public final ud2 u() {
        return parent;
    }

    /** Whether the node is attached: it has an owner. */
    public final boolean J() {
        return w != null;
    }

    /** Whether the node is a valid owner scope, which holds exactly while it is attached. */
    public final boolean I() {
        return J();
    }
}
