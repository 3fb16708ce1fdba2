package unnamed;

import android.view.View;

/**
 * The overflow menu's popup (the support library's MenuPopupHelper) as SwitchRunnable kind 1 opens
 * it: anchor is the view it hangs from, isAttached whether it is shown, attach shows it at an
 * offset. No source shows the popup's content, so attach only records that it is shown.
 */
public final class OverflowPopup {
    public View anchor;
    private boolean shown;

    public OverflowPopup(View anchor) {
        this.anchor = anchor;
    }

    public final boolean isAttached() {
        return this.shown;
    }

    public final void attach(int x, int y, boolean useOffsets, boolean showTitle) {
        this.shown = true;
    }
}
