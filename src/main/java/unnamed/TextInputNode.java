package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class TextInputNode extends ModifierNode implements LocalReader, ObserverListener {
    public InputServiceAdapter serviceAdapter;
    public LegacyTextState textState;
    public TextSelectionManager selectionManager;
    public final MutableState2 coordinates;

    public TextInputNode(InputServiceAdapter serviceAdapter, LegacyTextState textState, TextSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.coordinates = StateUtils.newState(null);
    }

    @Override
    public final void onAttach() {
        InputServiceAdapter adapter = this.serviceAdapter;
        if (adapter.textInputModifierNode != null) {
            InternalChecks.checkFailed("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        serviceAdapter.unregister(this);
    }

    @Override
    public final void accept(LayoutCoordinates position) {
        // The latest layout position is kept in state, starting from null, until the first one
        // arrives.
        this.coordinates.setValue(position);
    }
}
