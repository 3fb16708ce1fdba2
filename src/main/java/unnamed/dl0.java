package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under its obfuscated name: c is its companion, which Layout touches before it emits the node. */
public final class dl0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private dl0() {
    }
}
