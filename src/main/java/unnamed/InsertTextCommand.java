package unnamed;

/**
 * The edit command that commits text at the selection (Compose's CommitTextCommand): the text, and
 * where the cursor goes relative to it (1: right after it).
 */
public final class InsertTextCommand implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public InsertTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
