package unnamed;

/**
 * A legacy text field's semantics node (Compose's CoreTextFieldSemanticsModifierNode) as its
 * actions (TextEditAction) read it: the editing state, whether the field is read-only or enabled,
 * and its current value.
 */
public final class CoreTextFieldNode {
    public final EditorState state;
    public final boolean readOnly;
    public final boolean enabled;
    public final FieldValue value;
    /** The field's selection manager (the setSelection action enters or leaves selection mode on it). */
    public SyncController manager;

    public CoreTextFieldNode(EditorState state, boolean readOnly, boolean enabled, FieldValue value) {
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Replaces the field's text (the setText action): nothing while the field is read-only or
     * disabled; else the autofill marks are cleared and the new value, with the cursor after the
     * text, goes to the field's owner and to the keyboard session when one is connected.
     */
    public static void applyText(EditorState state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        state.justAutofilled.setValue(Boolean.FALSE);
        state.autofillHighlighted.setValue(Boolean.FALSE);
        FieldValue newValue = new FieldValue(text, AppUtils.packRange(text.length(), text.length()), 4);
        InputSession session = state.inputSession;
        if (session != null) {
            session.updateState(null, newValue);
        }
        state.valueCallback.onValueChange(newValue);
    }
}
