package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's factories under their obfuscated names: Y is Constructor. */
public final class ud2 {
    public static final cb2 Y = ComposeUiNode.Companion.getConstructor()::invoke;

    /** A layout node's semantics id (ComposeScreens.handleHolderForNode matches a holder's node by it). */
    public int k;

    private ud2() {
    }
}
