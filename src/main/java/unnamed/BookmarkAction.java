package unnamed;

/**
 * The bookmark list's create buttons (GuideContentLambda; merged, the byte picks which): kind 4 is
 * "new-thread", kind 5 "new-collection". No source shows how the name is asked for, so a click opens
 * the plainest name dialog (prompt draws it: one text field and a confirm button) and the confirm
 * hands the name to the existing create: ActionDispatcher kind 2 for a thread, HubRepository's
 * createCollection (POST /api/v1/collections) for a collection.
 */
public final class BookmarkAction implements ClickAction {
    public final BookmarkListViewModel bookmarks;
    public final byte kind;
    /** Whether the name dialog shows: a click sets it, a confirm or a dismiss clears it. */
    public final ux3<Boolean> open = StateFactory.createMutableState(false);

    public BookmarkAction(BookmarkListViewModel bookmarks, byte kind) {
        this.bookmarks = bookmarks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                this.open.setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no bookmark action " + this.kind);
        }
    }

    /**
     * The name dialog while open, titled with the button's label; viewModel is the reader a new
     * thread opens in.
     */
    public void prompt(ReaderState viewModel, String label, Composer composer) {
        BookmarkPromptBridgesKt.bookmarkNameDialogBridge(this, viewModel, label, ComposerBridge.unwrap(composer), 0);
    }

    /** Closes the dialog and creates the named thread (kind 4) or collection (kind 5). */
    public void create(ReaderState viewModel, String name) {
        this.open.setValue(false);
        if (this.kind == 4) {
            new ActionDispatcher((ReaderViewModel) viewModel, (byte) 2).apply(name);
        } else {
            BookmarkPromptBridgesKt.createCollection(this.bookmarks, name);
        }
    }
}
