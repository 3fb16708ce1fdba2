package unnamed;

/**
 * The new-collection (kind 5) and new-thread (kind 6) items of the workbench menu
 * (SwitchComposableLambda's menu): each closes the menu (its open flag) and opens the Workbench,
 * whose new-collection and new-thread buttons make them. No source shows a dialog of the menu's own.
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
        this.reader.switchTab(NavTab.WORKBENCH);
        return UnitSingleton.INSTANCE;
    }
}
