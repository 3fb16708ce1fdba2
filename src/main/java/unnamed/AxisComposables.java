package unnamed;

/** The axis rows of DispatchLambda2 (kind 11); DispatchRowBridges draws them. */
public final class AxisComposables {
    private AxisComposables() {
    }

    /** The axis value's label with a mark showing selected; a tap runs action. The view model is not read. */
    public static void axisRow(Object viewModel, AxisValue axis, boolean selected, Action action, Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(axis.label, selected, action, "axis-row", ComposerBridge.unwrap(composer), 0);
    }
}
