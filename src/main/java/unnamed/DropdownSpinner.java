package unnamed;

import android.content.Context;
import android.widget.Spinner;

/** A spinner with its own popup (AppCompat's spinner copy): getInternalPopup gives it. */
public class DropdownSpinner extends Spinner {
    public SpinnerPopup popup;

    public DropdownSpinner(Context context, SpinnerPopup popup) {
        super(context);
        this.popup = popup;
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }
}
