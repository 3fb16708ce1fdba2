package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * A spinner's dropdown dismiss listener (AppCompatSpinner.DropdownPopup): the popup is a served
 * ListPopupWindow whose anchor is the spinner, the listener the spinner's layout listener.
 */
public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
   public final androidx.appcompat.widget.ListPopupWindow popup;
   public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

   public PopupDismissListener2(androidx.appcompat.widget.ListPopupWindow popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   /**
    * Unregisters the layout listener from the tree observer of the popup's anchor (the spinner)
    * when the popup closes, so it stops firing. A null observer skips the removal.
    */
   @Override
   public final void onDismiss() {
      ViewTreeObserver observer = this.popup.getAnchorView().getViewTreeObserver();
      if(observer != null) {
         ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
         observer.removeGlobalOnLayoutListener(listener);
      }
   }
}
