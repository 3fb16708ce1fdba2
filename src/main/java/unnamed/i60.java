/*
 * Supplies window bounds and layout data for an activity or a context through
 * WindowManager.getCurrentWindowMetrics, which exists from API level 30 on. Two shared instances,
 * primary and secondary, hold no state. getActivityLayout asks the WindowComputations picked by
 * SystemBarsControllerFactory for the current bounds, wraps them in WindowBounds and pairs them
 * with the provider's density. getContextLayout reads both bounds and density straight from the
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class i60 implements WindowComputations, WindowLayoutProvider {
    public static final i60 primary = new i60();
    public static final i60 secondary = new i60();

    @Override
    public Rect currentBounds(Activity activity) {
        WindowManager wm = activity.getSystemService(WindowManager.class);
        // Bounds come from the activity's current window metrics, so they reflect its present
        // window size.
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public rt6 getActivityLayout(Activity activity, WindowMetricsProvider windowMetricsProvider) {
        // The bounds come from the implementation chosen for the running SDK rather than straight
        // from this instance.
        WindowComputations comp = SystemBarsControllerFactory.forCurrentSdk();
        Rect computedWindowSize = comp.currentBounds(activity);
        WindowBounds bounds = new WindowBounds(computedWindowSize);
        float density = windowMetricsProvider.getDensity(activity);

        return new rt6(bounds, density);
    }

    @Override
    public rt6 getContextLayout(Context context, WindowMetricsProvider windowMetricsProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density comes from the context's display metrics rather than from the provider.
        float density = context.getResources().getDisplayMetrics().density;

        return new rt6(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
