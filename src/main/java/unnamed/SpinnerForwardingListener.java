package unnamed;

/**
 * A spinner's touch forwarding to its dropdown (AppCompatSpinner's ForwardingListener), over the
 * served ForwardingListener, spinner and ListPopupWindow.
 */
public final class SpinnerForwardingListener extends androidx.appcompat.widget.ForwardingListener {
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    public final androidx.appcompat.widget.ListPopupWindow popup;

    public SpinnerForwardingListener(androidx.appcompat.widget.AppCompatSpinner appCompatSpinner,
            androidx.appcompat.widget.AppCompatSpinner appCompatSpinner2, androidx.appcompat.widget.ListPopupWindow popupView) {
        super(appCompatSpinner2);
        this.spinner = appCompatSpinner;
        this.popup = popupView;
    }

    /**
     * The popup given to the constructor is the forwarding target.
     */
    @Override
    public final androidx.appcompat.view.menu.ShowableListMenu getPopup() {
        return this.popup;
    }

    // Shows the dropdown when forwarding starts, unless it is already showing.
    @Override
    public final boolean onForwardingStarted() {
        androidx.appcompat.widget.AppCompatSpinner appCompatSpinner = this.spinner;
        // The served spinner keeps its popup private: performClick shows it (show(textDirection,
        // textAlignment)) when it is not showing.
        if (!this.popup.isShowing()) {
            appCompatSpinner.performClick();
        }
        // Always returns true, even when the popup was already showing.
        return true;
    }
}
