package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Helpers for walking modifier nodes. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The semantics node's content description (EventLogger.setContentDescription). */
    public static void applyDescription(ScreenEvent node, String description) {
        EventLogger.setContentDescription(node, description);
    }

    /** The semantics node's state description (EventLogger.describeState). */
    public static void applyStateText(ScreenEvent node, String state) {
        EventLogger.describeState(node, state);
    }

    /** The semantics node's role (EventLogger.setRole; 0 is Button). */
    public static void applyRole(ScreenEvent node, int role) {
        EventLogger.setRole(node, role);
    }

    /** The semantics node's click action with its label (EventLogger.setAction). */
    public static void bind(ScreenEvent node, String label, Object action) {
        EventLogger.setAction(node, label, action);
    }

    /** The semantics node's custom actions (EventLogger.addItems). */
    public static void applyCustomActions(ScreenEvent node, java.util.List<?> actions) {
        EventLogger.addItems(node, actions);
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
