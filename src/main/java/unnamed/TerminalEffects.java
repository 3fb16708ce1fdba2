package unnamed;

import kotlin.jvm.functions.Function1;

/** Walks over the app's modifier nodes. */
public final class TerminalEffects {
    private TerminalEffects() {
    }

    /**
     * Hands visitor the ancestors of node (through parent) that share its traversal key, nearest
     * first, until visitor returns false (Compose's traverseAncestors).
     */
    public static void findNearestAncestor(TraversableNode node, Function1 visitor) {
        Object key = node.getTraversalKey();
        ModifierNode current = ((ModifierNode) node).parent;
        while (current != null) {
            if (current instanceof TraversableNode && key.equals(((TraversableNode) current).getTraversalKey())) {
                if (!((Boolean) visitor.invoke(current))) {
                    return;
                }
            }
            current = current.parent;
        }
    }
}
