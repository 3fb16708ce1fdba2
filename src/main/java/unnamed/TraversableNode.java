package unnamed;

/**
 * A node found by walking the tree for its key (Compose's TraversableNode): nodes of one kind
 * share the key. The decompiled code names it getTraversalKey or getNodeKey; each hands on to the
 * other, so a class overrides one of them.
 */
public interface TraversableNode {
    default Object getTraversalKey() {
        return getNodeKey();
    }

    default Object getNodeKey() {
        return getTraversalKey();
    }
}
