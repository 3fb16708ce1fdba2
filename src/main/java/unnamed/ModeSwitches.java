package unnamed;

/** The mode switch of DispatchLambda2 kind 10; DispatchRowBridges draws it. */
public final class ModeSwitches {
    private ModeSwitches() {
    }

    /** A switch showing checked; flipping it runs onToggle while enabled. The view model is not read. */
    public static void toggle(Object viewModel, boolean checked, Action onToggle, boolean enabled, Composer composer, int changed,
            int defaults) {
        DispatchRowBridgesKt.switchRowBridge(null, checked, onToggle, enabled, "mode-switch", ComposerBridge.unwrap(composer), 0);
    }
}
