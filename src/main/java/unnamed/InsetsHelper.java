package unnamed;

import android.view.View;

/** View insets helpers under this build's name (the served ViewCompat does the work). */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Asks the view to have the window insets dispatched to it again. */
    public static void requestApplyInsets(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
