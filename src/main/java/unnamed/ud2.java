package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's factories under their obfuscated names: Y is Constructor. */
public final class ud2 {
    public static final cb2 Y = ComposeUiNode.Companion.getConstructor()::invoke;

    private ud2() {
    }
}
