/*
 * Groups an activity with its window callback. The pending state starts null and stays open to
 * outside writes.
 */
package unnamed;

import android.app.Activity;

public final class ActivityWindowHolder {
    public PendingState pending;
    public final Activity activity;
    public final WindowCallback callback;

    public ActivityWindowHolder(Activity activity, ActivityEnvironment supplier, WindowCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
