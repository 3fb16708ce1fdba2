/*
 * A drop-down list of menu items that tells a MenuItemHoverListener when the pointer enters or
 * leaves an item, and turns the two horizontal arrow keys into opening a submenu or closing the
 * menu. The constructor fixes which arrow does which from the layout direction. onHoverEvent keeps
 * hoveredItem across events so the listener hears each change once. onKeyDown reads the two stored
 * key codes.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.MenuItemHoverListener;

public final class HoverListMenu extends DropDownListView {
    public MenuItemHoverListener hoverListener;
    public MenuItemImpl hoveredItem;
    public final byte upKeyCode;
    public final byte downKeyCode;

    public HoverListMenu(Context context, boolean z) {
        super(context, z);
        // Layout direction 1 is right-to-left. There the left arrow (21) opens and the right arrow
        // (22) closes; left-to-right swaps them, so the arrow toward the submenu side is the one
        // that opens.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.upKeyCode = (byte) 21;
            this.downKeyCode = (byte) 22;
            return;
        }
        this.upKeyCode = (byte) 22;
        this.downKeyCode = (byte) 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        // With no listener set, hover tracking is skipped and hoveredItem keeps its last value.
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuAdapter menuAdapter;
            // Header views shift list positions, so their count is taken here to be subtracted
            // later, and the menu adapter is unwrapped.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
                headersCount = 0;
            }
            int pointToPosition;
            int position;
            MenuItemImpl item;
            // Action 10 is a hover exit. That, a point over no row (-1), or a header or
            // out-of-range row all mean no item is hovered. Example: with one header, list
            // position 3 maps to adapter item 2.
            if (motionEvent.getAction() != 10
                    && (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1
                    && (position = pointToPosition - headersCount) >= 0 && position < menuAdapter.getCount()) {
                item = menuAdapter.getItem(position);
            } else {
                item = null;
            }
            MenuItemImpl menuItemImpl = this.hoveredItem;
            // The listener fires only when the hovered item changes. It gets exit for the old item
            // first and then enter for the new one, so every enter is followed by an exit later.
            if (menuItemImpl != item) {
                MenuBuilder menuBuilder = menuAdapter.menu;
                if (menuItemImpl != null) {
                    this.hoverListener.onItemHoverExit(menuBuilder, menuItemImpl);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onItemHoverEnter(menuBuilder, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The open key is consumed even when the selected row is disabled or has no submenu.
        if (listMenuItemView != null && i == this.upKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && i == this.downKeyCode) {
            // The selection is cleared before the menu is closed with false.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;
            menuAdapter.menu.close(false);
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    public void setHoverListener(MenuItemHoverListener listener) {
        this.hoverListener = listener;
    }
}
