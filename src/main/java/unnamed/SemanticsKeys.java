package unnamed;

/** Semantics keys the copies of Compose's internals read: AUTOFILL, a node that takes autofilled text (SemanticsActions.OnAutofillText). */
public final class SemanticsKeys {
    public static final SemanticsKey AUTOFILL = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnAutofillText());
    /** Whether the node has the focus (SemanticsProperties.Focused). */
    public static final SemanticsKey Focused = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused());

    private SemanticsKeys() {
    }
}
