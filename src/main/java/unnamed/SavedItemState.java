package unnamed;

/**
 * The editor state of a saved entry (ComposeSectionUtils.savedItemEditor): whether it is being
 * edited, the text in the field, and whether a save is running (the field is disabled and the save
 * button shows saving while it holds true). Each is an observable state, so the editor recomposes.
 */
public final class SavedItemState {
    public final ux3 editingState = kx4.H(Boolean.FALSE);
    public final ux3 textState;
    public final ux3 validState = kx4.H(Boolean.FALSE);

    public SavedItemState(String text) {
        this.textState = kx4.H(text);
    }
}
