package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** The platform's autofill service (AutofillManager) as the owner's autofill tracking tells it of its nodes. */
public final class AutofillPlatform {
    public final AutofillManager manager;

    public AutofillPlatform(AutofillManager manager) {
        this.manager = manager;
    }

    /** Tells the service whether the node under the virtual id is visible in the view. */
    public final void notifyVisibility(View view, int virtualId, boolean visible) {
        this.manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
