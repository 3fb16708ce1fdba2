package unnamed;

/** Updater under its obfuscated name: O0 is set, H0 the reconcile that Layout ends its setters with. */
public final class dx4 {
    private dx4() {
    }

    public static void O0(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Layout's reconcile with ComposeUiNode.ApplyOnDeactivatedNodeAssertion. */
    public static void H0(Composer composer) {
        composer.reconcile(androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    }
}
