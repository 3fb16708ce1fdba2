/*
 * Forwards touch drags to the popup of an app bar menu, for either an action menu item view or the
 * overflow button, as chosen by kind at construction. getPopup finds the presenter's current
 * popup. startForwarding invokes the item or opens the overflow menu so the drag can continue into
 * it. dismiss closes the overflow menu.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class MenuItemAdapter extends PopupTouchForwarder {
   // 0: action menu item view, 1: overflow menu button
   public final byte kind;
   public final View view;

   public MenuItemAdapter(ActionMenuItemView view) {
      super(view);
      this.kind = 0;
      this.view = view;
   }

   public MenuItemAdapter(OverflowMenuButton button, OverflowMenuButton anchor) {
      // The overflow constructor gives the superclass the anchor view, while the methods below
      // work on the button.
      super(anchor);
      this.kind = 1;
      this.view = button;
   }

   @Override
   public final PopupHost getPopup() {
      byte kind = this.kind;
      MenuPopup popup = null;
      View view = this.view;
      switch (kind) {
         case 0: {
            // If either link is missing, the callback or the presenter's action button popup, the
            // result is null.
            PopupCallbackBase callback = MenuPopupCallback.of((ActionMenuItemView)view);
            if (callback != null) {
               PopupWrapper wrapper = ((MenuPopupCallback)callback).presenter.actionButtonPopup;
               if (wrapper != null) {
                  popup = wrapper.getPopup();
               }
            }

            return popup;
         }
         default: {
            PopupWrapper wrapper = ((OverflowMenuButton)view).presenter.overflowPopup;
            return wrapper != null ? wrapper.getPopup() : popup;
         }
      }
   }

   @Override
   public final boolean startForwarding() {
      byte kind = this.kind;
      boolean handled = true;
      View view = this.view;
      switch (kind) {
         case 0: {
            ActionMenuItemView itemView = (ActionMenuItemView)view;
            // The served view's item invoker is private: the item is invoked through its public MenuItemImpl.
            MenuItemImpl item = itemView.getItemData();
            // Reports success only when invoking the item left a popup showing; an item that
            // opened nothing returns false.
            if (item != null && item.invoke()) {
               PopupHost host = getPopup();
               if (host != null && host.isShowing()) {
                  return handled;
               }
            }

            return false;
         }
         default: {
            ((OverflowMenuButton)view).presenter.showOverflowMenu();
            return true;
         }
      }
   }

   @Override
   public boolean dismiss() {
      switch (this.kind) {
         case 1: {
            OverflowPresenter presenter = ((OverflowMenuButton)this.view).presenter;
            boolean handled;
            // While an open request is still posted, the menu is not hidden and false is returned.
            if (presenter.postedOpenRunnable != null) {
               handled = false;
            } else {
               presenter.hideOverflowMenu();
               handled = true;
            }

            return handled;
         }
         default:
            return super.dismiss();
      }
   }
}
