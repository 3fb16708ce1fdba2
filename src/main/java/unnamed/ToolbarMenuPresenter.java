/*
 * Shows a menu item's action view inside a Toolbar. expandItemActionView puts the item's view
 * (kept in toolbar.r) and q into the toolbar, and hides every other child except j in toolbar.N.
 * collapseItemActionView removes both views and puts the hidden children back. expandedItem
 * records which item is shown: initForMenu passes it to the old menu before a new menu is taken,
 * and updateMenuView collapses it once the current menu no longer holds it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;
    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        final Toolbar toolbar = this.toolbar;
        View hostSlot = toolbar.r;
        if (hostSlot instanceof CollapsibleActionView) {
            ((ActionViewWrapper) (CollapsibleActionView) hostSlot).wrappedView.onActionViewCollapsed();
        }
        // The hidden list holds children in reverse child order, because expand walks from the
        // last child down, so re-adding from the list's end restores the original order: children
        // A, B, C are stored as [C, B, A] and added back as A, B, C.
        toolbar.removeView(toolbar.r);
        toolbar.removeView(toolbar.q);
        toolbar.r = null;
        ArrayList hidden = toolbar.N;
        for (int i = hidden.size() - 1; i >= 0; i--) {
            toolbar.addView((View) hidden.get(i));
        }
        hidden.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        // C is true while the item's action view is expanded and false after a collapse.
        item.C = false;
        item.n.p(false);
        toolbar.t();
        return true;
    }
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {}
    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        final Toolbar toolbar = this.toolbar;
        toolbar.c();
        // q is detached from any other parent first, because Android refuses to add a view that
        // already has a parent.
        ViewParent parent = toolbar.q.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.q);
            }
            toolbar.addView(toolbar.q);
        }
        View actionView = item.getActionView();
        toolbar.r = actionView;
        this.expandedItem = item;
        ViewParent parent1 = actionView.getParent();
        if (parent1 != toolbar) {
            if (parent1 instanceof ViewGroup) {
                ((ViewGroup) parent1).removeView(toolbar.r);
            }
            ToolbarLayoutParams params = Toolbar.h();
            // keep the vertical gravity of the toolbar, align horizontally to start
            params.gravity = (toolbar.w & 112) | 8388611;
            // viewType 2 marks the expanded view, so the loop below keeps it.
            params.viewType = 2;
            toolbar.r.setLayoutParams(params);
            toolbar.addView(toolbar.r);
        }
        // Walking down from the last index keeps the indices of children not yet visited valid
        // while children are removed; every child except the expanded view and j is detached and
        // remembered for collapse.
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            View child = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2 && child != toolbar.j) {
                toolbar.removeViewAt(i);
                toolbar.N.add(child);
            }
        }
        toolbar.requestLayout();
        item.C = true;
        item.n.p(false);
        View hostSlot = toolbar.r;
        if (hostSlot instanceof CollapsibleActionView) {
            ((ActionViewWrapper) (CollapsibleActionView) hostSlot).wrappedView.onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }
    @Override
    public final boolean flagActionItems() {
        return false;
    }
    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        MenuBuilder previousMenu = this.menu;
        // If an item is still expanded, the old menu receives it through d before this presenter
        // switches to the new menu.
        if (previousMenu != null) {
            MenuItemImpl item = this.expandedItem;
            if (item != null) {
                previousMenu.d(item);
            }
        }
        this.menu = menu;
    }
    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }
    @Override
    public final void updateMenuView() {
        // The search compares items by identity over the current menu; with no menu, or no match,
        // the expanded item is collapsed, and with nothing expanded nothing happens.
        MenuItemImpl item = this.expandedItem;
        boolean found = false;
        if (item != null) {
            MenuBuilder currentMenu = this.menu;
            if (currentMenu != null) {
                int count = currentMenu.f.size();
                int i = 0;
                while (true) {
                    if (i >= count) {
                        break;
                    }
                    if (this.menu.getItem(i) == item) {
                        found = true;
                        break;
                    }
                    i++;
                }
            }
            if (!found) {
                collapseItemActionView(item);
            }
        }
    }
}
