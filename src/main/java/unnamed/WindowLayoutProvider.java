package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowLayoutProvider {
    /**
     * One entry point takes an Activity, and the other takes any Context.
     */
    rt6 getActivityLayout(Activity activity, xy0 metricsStrategy);

    rt6 getContextLayout(Context context, xy0 metricsStrategy);
}
