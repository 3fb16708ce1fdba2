package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * A menu presenter (the served AppCompat MenuPresenter, so that a menu can perform an item's action
 * with it), with the members a menu popup (AbstractMenuPopup) answers under this build's names.
 */
public interface MenuPresenter extends androidx.appcompat.view.menu.MenuPresenter {
    boolean onSubMenuSelected(MenuItemImpl item);

    boolean onMenuItemSelected(MenuItemImpl item);

    void initMenu(Context context, MenuBuilder menu);
}
