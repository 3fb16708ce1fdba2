package unnamed;

/**
 * The thread-from-bookmarks item of the workbench menu (kind 20, SwitchComposableLambda's menu):
 * closes the menu (its open flag) and opens the Workbench, where a thread is made from the
 * bookmarks. The name it captures is not read: no source shows what the item does with it.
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
        return UnitSingleton.INSTANCE;
    }
}
