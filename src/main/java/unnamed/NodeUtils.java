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

    /** Takes the last node off stack, or null when stack is null or empty. */
    public static ModifierNode popOrNull(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
