package unnamed;

/** The text field of DispatchLambda2 kind 6; DispatchRowBridges draws it. */
public final class FieldComposables {
    private FieldComposables() {
    }

    /** A one-line field showing value, labelled hint; edits go to onChange while enabled. */
    public static void textField(String value, boolean enabled, String hint, Callback1 onChange, Composer composer, int changed) {
        DispatchRowBridgesKt.plainTextFieldBridge(value, enabled, hint, onChange, ComposerBridge.unwrap(composer), 0);
    }
}
