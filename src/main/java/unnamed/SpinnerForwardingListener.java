package unnamed;

public final class SpinnerForwardingListener extends ho1 {
    public final dm spinner;
    public final am popup;

    public SpinnerForwardingListener(dm appCompatSpinner, dm appCompatSpinner2, am popupView) {
        super(appCompatSpinner2);
        this.spinner = appCompatSpinner;
        this.popup = popupView;
    }

    /**
     * The popup given to the constructor is the forwarding target.
     */
    @Override
    public final xe5 b() {
        return this.popup;
    }

    // Shows the dropdown when forwarding starts, unless it is already showing.
    @Override
    public final boolean c() {
        dm appCompatSpinner = this.spinner;
        if (!appCompatSpinner.getInternalPopup().a()) {
            appCompatSpinner.o.m(appCompatSpinner.getTextDirection(), appCompatSpinner.getTextAlignment());
        }
        // Always returns true, even when the popup was already showing.
        return true;
    }
}
