/*
 * Scroll listener that resizes a list popup at once when the user starts a touch scroll.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
  public final ListPopup popup;

  public PopupScrollListener(ListPopup popup) {
    this.popup = popup;
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    ListPopup popup = this.popup;
    ResizeRunnable resize = popup.resizeRunnable;
    PopupWindow window = popup.popupWindow;
    // On touch scroll, resize at once unless the input method is required.
    if (scrollState == 1) {
      // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and in that mode the popup is not resized.
      if (window.getInputMethodMode() == 2) {
        return;
      }

      if (window.getContentView() != null) {
        // Removing pending posts first means the resize runs now rather than again later from the
        // handler queue.
        popup.handler.removeCallbacks(resize);
        resize.run();
      }
    }
  }
}
