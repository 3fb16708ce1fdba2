/*
 * A contract for computing WindowMetrics for an Activity or a Context, each using a given metrics
 * provider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowLayoutProvider {
    WindowMetrics getActivityLayout(Activity activity, WindowMetricsProvider metricsStrategy);

    WindowMetrics getContextLayout(Context context, WindowMetricsProvider metricsStrategy);
}
