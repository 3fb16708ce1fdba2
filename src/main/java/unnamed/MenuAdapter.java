package unnamed;

import android.view.LayoutInflater;

/** The adapter of a menu's rows (MenuAdapterWrapper, over the served AppCompat MenuAdapter), with its menu also as menu. */
public class MenuAdapter extends MenuAdapterWrapper {
    public final MenuBuilder menu;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        super(menu, inflater, overflowOnly, itemLayoutRes);
        this.menu = menu;
    }
}
