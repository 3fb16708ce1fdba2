package unnamed;

/** Finds the semantics configuration (NodeState) of a coordinator's layout node. */
public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    /**
     * The collapsed configuration of the coordinator's layout node, or null when its chain has no
     * semantics node. With merged set, a node that merges its descendants (isPrimary) and does not
     * clear them (isHidden) also takes in the configurations of the nearest semantics nodes below
     * it that do not merge their own, and theirs in turn; values already held win.
     */
    public static NodeState resolve(LayoutCoordinator coordinator, boolean merged) {
        NodeState state = coordinator.layoutNode.nodeState();
        if (state == null || !merged || !state.isPrimary) {
            return state;
        }
        NodeState result = state.copy();
        if (!state.isHidden) {
            mergeChildren(coordinator.layoutNode, result);
        }
        return result;
    }

    private static void mergeChildren(ComposerChangeTag layoutNode, NodeState result) {
        ObjectArrayList children = layoutNode.getChildren();
        for (int i = 0; i < children.size; i++) {
            ComposerChangeTag child = (ComposerChangeTag) children.elements[i];
            NodeState childState = child.nodeState();
            if (childState == null) {
                mergeChildren(child, result);
            } else if (!childState.isPrimary) {
                result.merge(childState);
                if (!childState.isHidden) {
                    mergeChildren(child, result);
                }
            }
        }
    }
}
