package unnamed;

/**
 * The overflow menu's presenter: the popups it opened (the action button's and the overflow's),
 * and the open that is still posted.
 */
public final class OverflowPresenter {
    public PopupWrapper actionButtonPopup;
    public PopupWrapper overflowPopup;
    public Runnable postedOpenRunnable;

    /** Shows the overflow popup if there is one and it is not showing yet. */
    public boolean showOverflowMenu() {
        PopupWrapper wrapper = overflowPopup;
        if (wrapper == null || wrapper.getPopup().isShowing()) {
            return false;
        }
        wrapper.getPopup().show();
        return true;
    }

    /** Dismisses the overflow popup; true when one was showing. */
    public boolean hideOverflowMenu() {
        PopupWrapper wrapper = overflowPopup;
        if (wrapper != null && wrapper.getPopup().isShowing()) {
            wrapper.getPopup().dismiss();
            return true;
        }
        return false;
    }
}
