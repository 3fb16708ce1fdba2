package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Helpers for walking modifier nodes. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator of node, which must be attached; kind is the node kind it was found by. */
    public static LayoutCoordinates requireCoordinator(ModifierNode node, int kind) {
        LayoutCoordinates coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " is not attached");
        }
        return coordinator;
    }

    /** The layout node whose chain holds node, which must be attached to one. */
    public static LayoutElement requireLayoutNode(ModifierNode node) {
        LayoutElement layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Required layout node is not attached");
        }
        return layoutNode;
    }

    /**
     * Pushes onto stack the head of each child layout node's chain, last child first, so that
     * popping from the end visits the children in order.
     */
    public static void pushChildren(ObjectArrayList stack, ModifierNode node) {
        ObjectArrayList children = requireLayoutNode(node).children();
        Object[] elements = children.elements;
        for (int i = children.size - 1; i >= 0; i--) {
            Object head = ((LayoutElement) elements[i]).nodeChain.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** Takes the last node off stack, or null when stack is null or empty. */
    public static ModifierNode popOrNull(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
