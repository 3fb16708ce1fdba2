/*
 * Modifier node that registers itself as the service adapter's text input node while attached and
 * records the latest layout coordinates it is given. onAttach claims the adapter's slot, reporting
 * through NodeChecks.fail when another node already holds it; onDetach hands the node to
 * unregister. accept writes the coordinates into snapshot state, which starts as null until the
 * first call.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class TextInputNode extends ModifierNode implements LocalReader, ObserverListener {
    public ServiceAdapter serviceAdapter;
    public GestureState textState;
    public SyncController selectionManager;
    public final MutableState2 coordinates;

    public TextInputNode(ServiceAdapter serviceAdapter, GestureState textState, SyncController selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.coordinates = SnapshotStates.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        ServiceAdapter adapter = this.serviceAdapter;
        if (adapter.textInputModifierNode != null) {
            NodeChecks.fail("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        serviceAdapter.unregister(this);
    }

    @Override
    public final void accept(LayoutCoordinates position) {
        this.coordinates.setValue(position);
    }
}
