package unnamed;

/** Buttons under this name; ButtonBridges does the work on the served material buttons. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * An outlined button with a row content; shape, colours and border are not passed (null here),
     * so the served defaults apply.
     */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonBridgesKt.outlinedButtonBridge(onClick, modifier, enabled, content, composer.delegate, 0);
    }
}
