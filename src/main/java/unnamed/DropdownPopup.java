package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/** A spinner's drop-down list popup under its anchor. */
public class DropdownPopup extends ListPopup {
    public final View anchor;
    public final Rect visibleRect = new Rect();

    public DropdownPopup(PopupWindow popupWindow, View anchor) {
        super(popupWindow);
        this.anchor = anchor;
    }

    /** The plainest width rule: as wide as the anchor. */
    public void updateWidth() {
        popupWindow.setWidth(anchor.getWidth());
    }

    @Override
    public void show() {
        if (popupWindow.isShowing()) {
            popupWindow.update(anchor, anchor.getWidth(), popupWindow.getHeight());
        } else {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
