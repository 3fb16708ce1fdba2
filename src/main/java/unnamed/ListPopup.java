package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/**
 * A popup that lists items under an anchor (as AppCompat's list popup window): its window, the
 * handler it posts to, the runnable that resizes it when the list scrolls, and whether it is modal.
 */
public abstract class ListPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(android.os.Looper.getMainLooper());
    public final ResizeRunnable resizeRunnable = new ResizeRunnable(this);
    public boolean modal;

    public ListPopup(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public abstract void show();
}
