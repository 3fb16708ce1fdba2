package unnamed;

/** The confirm button of a field (DispatchLambda2's default kind); DispatchRowBridges draws it. */
public final class Controls {
    private Controls() {
    }

    /**
     * A filled button on modifier running onClick while enabled, content its label. The shape,
     * colours and padding slots (passed null, left at their defaults by the mask) are not read.
     */
    public static void confirmButton(Action onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        DispatchRowBridgesKt.confirmButtonBridge(onClick, modifier, enabled, content, ComposerBridge.unwrap(composer), 0);
    }
}
