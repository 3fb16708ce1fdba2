package unnamed;

/** The layer rows of DispatchLambda2 (kind 7); DispatchRowBridges draws them. */
public final class LayerComposables {
    private LayerComposables() {
    }

    /** The layer's label with a mark showing selected; a tap runs action. The view model is not read. */
    public static void layerToggle(Object viewModel, ReaderLayer layer, boolean selected, Action action, Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(layer.label, selected, action, "layer-toggle", ComposerBridge.unwrap(composer), 0);
    }
}
