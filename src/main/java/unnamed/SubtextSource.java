package unnamed;

/** A text field's value as the subtext helpers read it: its text and its selection (a packed text range). */
public final class SubtextSource {
    public final AnnotatedString text;
    public final long selection;

    public SubtextSource(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
