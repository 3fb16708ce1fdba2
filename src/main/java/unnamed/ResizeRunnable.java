package unnamed;

import android.widget.PopupWindow;

/** Lets a list popup grow while its list scrolls: the keyboard stops mattering to it and it is shown again at its new size. */
public final class ResizeRunnable implements Runnable {
    public final ListPopup popup;

    public ResizeRunnable(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        popup.show();
    }
}
