package unnamed;

/**
 * A text field's edit processor (Compose's EditProcessor): value is the field value it last
 * took, buffer the editing buffer that holds the same text and selection.
 */
public final class EditProcessor {
    public FieldValue value;
    public EditBuffer buffer;

    /** Applies an input session's edit commands to the value (EditProcessorBridge), keeps and returns the new value. */
    public final FieldValue store(java.util.List commands) {
        this.value = EditProcessorBridge.apply(this.value, commands);
        return this.value;
    }
}
