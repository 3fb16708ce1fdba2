package unnamed;

/** A menu presenter's callback (MenuPresenter.Callback): told when a menu closes or a sub-menu opens. */
public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusClosing);

    /** Whether the callback handled the sub-menu's opening. */
    boolean onOpenSubMenu(MenuModel menu);
}
