package unnamed;

/** A single-line field's editor as its key handler sees it (EditorActions.editor): its text state. */
public final class ImeEditor {
    public final TextState textState;

    public ImeEditor(TextState textState) {
        this.textState = textState;
    }
}
