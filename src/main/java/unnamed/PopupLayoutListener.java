/*
 * Shared global-layout listener for four popup kinds, chosen by kind and cast from target. After
 * each layout it re-shows a popup whose anchor is still visible and dismisses one whose anchor is
 * gone. Kind 0 is for a spinner and removes itself after its first call; the other kinds do not
 * remove themselves here.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final byte kind;
  public final Object target;

  public PopupLayoutListener(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onGlobalLayout() {

    Object target = this.target;

    switch (this.kind) {
      case 0: {
        DropdownSpinner spinner = (DropdownSpinner) target;
        if (!spinner.getInternalPopup().isShowing()) {
          spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }

        ViewTreeObserver vto = spinner.getViewTreeObserver();
        if (vto != null) {
          vto.removeOnGlobalLayoutListener(this);
        }

        break;
      }
      case 1: {
        DropdownPopup popup = (DropdownPopup) target;
        View anchor = popup.anchor;
        // getGlobalVisibleRect fills popup.visibleRect and returns false when no part of the
        // anchor is visible, so an anchor scrolled fully out of view dismisses the popup.
        if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(popup.visibleRect)) {
          popup.updateWidth();
          popup.show();
        } else {
          popup.dismiss();
        }
        break;
      }

      case 2: {
        CascadePopup menu = (CascadePopup) target;
        ArrayList items = menu.menus;
        if (menu.isShowing() && items.size() > 0) {
          int i = 0;
          // Nothing is done when the first level is modal. Otherwise every level is shown again
          // while the anchor is shown, or the whole cascade is dismissed.
          if (!((CascadeLevel) items.get(0)).window.modal) {
            View anchor = menu.anchor;
            if (anchor != null && anchor.isShown()) {
              int size = items.size();
              for (i = 0; i < size; ++i) {
                ((CascadeLevel) items.get(i)).window.show();
              }
            } else {
              menu.dismiss();
            }
          }
        }

        break;
      }

      default: {
        SinglePopup popup = (SinglePopup) target;
        ListPopup popupWindow = popup.window;
        if (popup.isShowing() && !popupWindow.modal) {
          View anchor = popup.anchor;
          if (anchor != null && anchor.isShown()) {
            popupWindow.show();
          } else {
            popup.dismiss();
            return;
          }
        }
      }
    }
  }
}
