package unnamed;

/**
 * The node of a bring-into-view requester element (ObserverModifierElement; Compose's
 * BringIntoViewRequesterNode): holder is its requester. bringIntoView hands the request to the
 * nearest node before it in its chain that is a BringIntoViewParent; a detached node, or one
 * with no such parent, brings nothing into view.
 */
public final class ObserverNode extends ModifierNode {
    public ObserverHolder holder;

    public Object bringIntoView(StepRequest request, kotlin.coroutines.Continuation completion) {
        if (!this.node.attached || this.node.coordinator == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (ModifierNode ancestor = this.node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof BringIntoViewParent) {
                return ((BringIntoViewParent) ancestor).bringChildIntoView(this.node.coordinator, request, completion);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onAttach() {
        ObserverHolder current = this.holder;
        if (current != null) {
            current.registry.register(this);
        }
    }

    @Override
    public void onDetach() {
        ObserverHolder current = this.holder;
        if (current != null) {
            current.registry.unregister(this);
        }
    }
}
