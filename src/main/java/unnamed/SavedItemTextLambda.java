package unnamed;

/** The saved entry editor's text field change (ComposeSectionUtils.savedItemEditor, kind 2): the new text goes into the editor state. */
public final class SavedItemTextLambda implements zp1 {
    private final SavedItemState editor;
    private final byte kind;

    public SavedItemTextLambda(SavedItemState editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        this.editor.textState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
