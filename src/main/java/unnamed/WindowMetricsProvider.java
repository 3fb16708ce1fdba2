package unnamed;

import android.content.Context;

/** Where a window's density comes from (the window library's DensityCompatHelper). */
public interface WindowMetricsProvider {
    float getDensity(Context context);
}
