package unnamed;

import android.view.View;

/** A menu shown in one list popup under an anchor. */
public final class SinglePopup {
    public final ListPopup window;
    public View anchor;

    public SinglePopup(ListPopup window) {
        this.window = window;
    }

    public boolean isShowing() {
        return window.popupWindow.isShowing();
    }

    public void dismiss() {
        window.popupWindow.dismiss();
    }
}
