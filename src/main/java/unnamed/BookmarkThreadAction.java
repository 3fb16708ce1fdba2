package unnamed;

/**
 * The thread-from-bookmarks item of the workbench menu (kind 20, SwitchComposableLambda's menu; it is
 * enabled only while the library holds bookmarks): closes the menu (its open flag), opens the
 * Workbench and makes a thread named name of the bookmarked verses, as the new-thread create does
 * (ActionDispatcher kind 2: the library's search with the plan's verse limit; kind 3 then opens the
 * thread made).
 */
public final class BookmarkThreadAction implements xp1 {
    public final byte kind;
    public final ReaderState reader;
    public final String name;
    public final nb3 menuOpen;

    public BookmarkThreadAction(ReaderState reader, String name, nb3 menuOpen, byte kind) {
        this.kind = kind;
        this.reader = reader;
        this.name = name;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.reader.switchTab(NavTab.WORKBENCH);
        ReaderViewModel viewModel = (ReaderViewModel) this.reader;
        BookmarkListViewModel library = viewModel.searchController;
        java.util.ArrayList verses = new java.util.ArrayList();
        for (BookmarkItem bookmark : library.getBookmarks().items) {
            VerseRef2 verse = bookmark.verseReference();
            if (verse != null) {
                verses.add(verse);
            }
        }
        library.setHasPrevious(false);
        PlanAccess plan = viewModel.getRemoteConfig();
        library.search(this.name, verses, plan != null ? plan.canvasVerses : null, new ActionDispatcher(viewModel, (byte) 3));
        return UnitSingleton.INSTANCE;
    }
}
