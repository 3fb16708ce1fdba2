package unnamed;

import android.view.View;
import java.util.ArrayList;

/** A cascading menu popup: its open levels (CascadeLevel), outermost first, under an anchor. */
public final class CascadePopup {
    public final ArrayList<CascadeLevel> menus = new ArrayList<>();
    public View anchor;

    /** Showing while its first level's window is. */
    public boolean isShowing() {
        return menus.size() > 0 && menus.get(0).window.popupWindow.isShowing();
    }

    /** Dismisses every open level, innermost first. */
    public void dismiss() {
        for (int i = menus.size() - 1; i >= 0; i--) {
            menus.get(i).window.popupWindow.dismiss();
        }
    }
}
