package unnamed;

/**
 * The new-collection (kind 5) and new-thread (kind 6) items of the workbench menu
 * (SwitchComposableLambda's menu, on the new-entry page NewEntryPage): each closes the menu (its
 * open flag), opens the Workbench under the filter of what it makes (COLLECTIONS, THREADS) and asks
 * for the name with the list's own create (BookmarkAction kind 5 / 4, the empty line's buttons),
 * whose dialog the Workbench shows (BookmarkListViewModel.creating). The confirm makes the collection
 * (listed then) or the thread (opened then), also when the list already holds some.
 */
public final class MenuAction implements xp1 {
    public final byte kind;
    public final ReaderState reader;
    public final nb3 menuOpen;

    public MenuAction(ReaderState reader, nb3 menuOpen, byte kind) {
        this.kind = kind;
        this.reader = reader;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        BookmarkListViewModel library = ((ReaderViewModel) this.reader).searchController;
        library.filter.setValue(this.kind == 5 ? BookmarkFilter.COLLECTIONS : BookmarkFilter.THREADS);
        BookmarkAction create = new BookmarkAction(library, this.kind == 5 ? (byte) 5 : (byte) 4);
        create.invoke();
        library.creating.setValue(create);
        this.reader.switchTab(NavTab.WORKBENCH);
        return UnitSingleton.INSTANCE;
    }
}
