/*
 * Base for popup menus that list a MenuBuilder's items in an adapter-backed list. It measures how
 * wide the list must be, and it turns a row click into a menu item action. Subclasses supply the
 * anchor, gravity, offsets, icon and title settings and the dismiss listener. The presenter
 * callbacks for submenu and item selection here always return false, and initMenu and setMenu do
 * nothing. A click goes from the list's adapter, through any header wrapper, to the
 * MenuAdapterWrapper, and its menuBuilder performs the item.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuItemImpl;

public abstract class AbstractMenuPopup implements ShowableMenu, MenuPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    /**
     * Measures every row with no size limit and returns the widest width, capped at maxWidth. It
     * stops as soon as one row reaches the cap. An empty adapter returns 0.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        // Size 0 with mode 0 (UNSPECIFIED) lets each row report its natural width.
        int wSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        FrameLayout container = null;
        int maxW = 0;
        View itemView = null;
        int prevType = 0;
        int count = adapter.getCount();
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            // A measured view is passed back for reuse only while the view type stays the same.
            // When the type changes, null makes the adapter build a fresh view.
            if (type != prevType) {
                itemView = null;
                prevType = type;
            }
            // The parent FrameLayout is made once, on the first row, so getView always has a
            // parent to inflate against.
            if (container == null) {
                container = new FrameLayout(context);
            }
            itemView = adapter.getView(position, itemView, container);
            itemView.measure(wSpec, hSpec);
            int measuredW = itemView.getMeasuredWidth();
            // With maxWidth 300 and rows 120 then 310 wide, this returns 300 at the second row.
            if (measuredW >= maxWidth) return maxWidth;
            if (measuredW > maxW) maxW = measuredW;
        }
        return maxW;
    }

    @Override
    public final boolean onSubMenuSelected(MenuItemImpl item) {
        return false;
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean force);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean show);

    public abstract void setVerticalOffset(int offset);

    public void setMenu(MenuBuilder menu) {
    }

    @Override
    public final boolean onMenuItemSelected(MenuItemImpl menuItem) {
        return false;
    }

    @Override
    public final void initMenu(Context context, MenuBuilder menuBuilder) {
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        MenuAdapterWrapper adapter;
        ListAdapter delegate = (ListAdapter) adapterView.getAdapter();
        // A list with headers or footers wraps the real adapter, and getWrappedAdapter reaches the
        // MenuAdapterWrapper beneath it. The item itself is still read from the outer adapter at
        // the clicked position.
        adapter = delegate instanceof HeaderViewListAdapter
                ? (MenuAdapterWrapper) ((HeaderViewListAdapter) delegate).getWrappedAdapter()
                : (MenuAdapterWrapper) delegate;
        // The flag passed is 4 when this popup is a CascadingMenuPopup and 0 otherwise.
        adapter.menuBuilder.performItemAction(
                (MenuItem) delegate.getItem(i), this, this instanceof CascadingMenuPopup ? 4 : 0
        );
    }
}
