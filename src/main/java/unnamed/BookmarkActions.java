package unnamed;

/**
 * The bookmarks' actions, by kind: 1 closes the open bookmark (the editor ContentLambda5 kind 18
 * shows): the selection is cleared. A reading: no source shows what the editor's done action does.
 */
public final class BookmarkActions implements xp1 {
    public final BookmarkListViewModel viewModel;
    public final byte kind;

    public BookmarkActions(BookmarkListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no bookmark action " + this.kind);
        }
    }
}
