package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * A node factory as createNode takes it (ud2.Y is the obfuscated one): CONSTRUCTOR, Y and
 * constructor are ComposeUiNode.Constructor, handing on to the served one; COMPANION, INSTANCE and
 * companion are ComposeUiNode.Companion.
 */
public interface NodeFactory extends cb2 {
    NodeConstructor CONSTRUCTOR = ComposeUiNode.Companion.getConstructor()::invoke;
    NodeConstructor Y = CONSTRUCTOR;
    NodeConstructor constructor = CONSTRUCTOR;
    NodeConstructor factory = CONSTRUCTOR;
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion INSTANCE = COMPANION;
    ComposeUiNode.Companion companion = COMPANION;
}
