package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** How an activity's window bounds are found on this API level (the window library's BoundsHelper). */
public interface WindowComputations {
    Rect currentBounds(Activity activity);

    /** currentBounds under its other name. */
    default Rect getWindowBounds(Activity activity) {
        return currentBounds(activity);
    }
}
