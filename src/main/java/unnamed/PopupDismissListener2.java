package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
   public final am popup;
   public final vl layoutListener;

   public PopupDismissListener2(am popup, vl layoutListener) {
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   /**
    * Unregisters the layout listener from the tree observer of popup.O when the popup closes, so
    * it stops firing. A null observer skips the removal.
    */
   @Override
   public final void onDismiss() {
      ViewTreeObserver observer = this.popup.O.getViewTreeObserver();
      if(observer != null) {
         vl listener = this.layoutListener;
         observer.removeGlobalOnLayoutListener(listener);
      }
   }
}
