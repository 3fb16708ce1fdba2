package unnamed;

/**
 * The buffer a text field edits (Compose's EditingBuffer): its text, and the selection as a
 * packed range (start in the high 32 bits, end in the low ones).
 */
public final class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(AnnotatedString text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
