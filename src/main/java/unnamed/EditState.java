package unnamed;

/** A text field's value as SearchComposables.selectedText reads it: its text and its selection (a packed text range). */
public final class EditState {
    public final StyledText text;
    public final long selection;

    public EditState(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
