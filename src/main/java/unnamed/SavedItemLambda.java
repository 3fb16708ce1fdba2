package unnamed;

/**
 * The saved entry editor's buttons (ComposeSectionUtils.savedItemEditor): kind 0 saves, 1 cancels,
 * 2 starts editing. The editor state is all they are given, so saving and cancelling both close the
 * editor; the text stays in the state (no source shows where an edited entry is stored).
 */
public final class SavedItemLambda implements xp1 {
    private final SavedItemState editor;
    private final byte kind;

    public SavedItemLambda(SavedItemState editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.editor.editingState.setValue(Boolean.TRUE);
                break;
            default:
                this.editor.editingState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
