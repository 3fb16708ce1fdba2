package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The lifecycle callbacks an activity recreation registers (the support library's
 * ActivityRecreator): value is the token of the activity being recreated (SwitchRunnable kind 2
 * sets it, kind 3 unregisters the callbacks). No source shows the recreation that registers
 * them, so the lifecycle calls change nothing.
 */
public final class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object value;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
