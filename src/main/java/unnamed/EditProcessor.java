package unnamed;

/**
 * A text field's edit processor (Compose's EditProcessor): value is the field value it last
 * took, buffer the editing buffer that holds the same text and selection.
 */
public final class EditProcessor {
    public FieldValue value;
    public EditBuffer buffer;
}
