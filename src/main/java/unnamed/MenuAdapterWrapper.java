package unnamed;

import android.view.LayoutInflater;

/** The adapter of a menu's rows (the served AppCompat MenuAdapter does the work), with its menu as menuBuilder. */
public class MenuAdapterWrapper extends androidx.appcompat.view.menu.MenuAdapter {
    public final MenuBuilder menuBuilder;

    public MenuAdapterWrapper(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        super(menu, inflater, overflowOnly, itemLayoutRes);
        this.menuBuilder = menu;
    }
}
