/*
 * Modifier element that creates and updates a TextInputNode from a ServiceAdapter, a GestureState
 * and a SyncController. createState builds a node holding all three. bind moves an existing node
 * onto this element's values, unregistering it from its old adapter first when it is attached and
 * registering it with the new one afterwards. equals and hashCode use the same three fields.
 */
package unnamed;

final class TextInputModifierElement extends StateHolderBase {
    public final ServiceAdapter serviceAdapter;
    public final GestureState legacyTextFieldState;
    public final SyncController textFieldSelectionManager;

    public TextInputModifierElement(ServiceAdapter serviceAdapter, GestureState gestureState, SyncController syncController) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = gestureState;
        this.textFieldSelectionManager = syncController;
    }

    @Override
    public final ModifierNode createState() {
        return new TextInputNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void bind(ModifierNode modifierNode) {
        TextInputNode node = (TextInputNode) modifierNode;
        // While the node is attached, input is stopped and the node is detached from its previous
        // adapter before the swap, so the old adapter is not left pointing at it.
        if (node.attached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.detachModifier(node);
        }
        ServiceAdapter adapter = this.serviceAdapter;
        node.serviceAdapter = adapter;
        // Only an attached node is registered with the new adapter. That adapter must not already
        // hold a node, or NodeChecks.fail is called.
        if (node.attached) {
            if (adapter.textInputModifierNode != null) {
                NodeChecks.fail("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = node;
        }
        // The text state and selection manager are replaced with no registration step.
        node.textState = this.legacyTextFieldState;
        node.selectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputModifierElement)) {
            return false;
        }
        TextInputModifierElement textInputModifierElement = (TextInputModifierElement) obj;
        // The adapter is compared with equals, while the state and the selection manager are
        // compared by reference.
        return ObjectUtils.equal(this.serviceAdapter, textInputModifierElement.serviceAdapter) && this.legacyTextFieldState == textInputModifierElement.legacyTextFieldState && this.textFieldSelectionManager == textInputModifierElement.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null, or hashing throws.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
