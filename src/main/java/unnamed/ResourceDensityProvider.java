package unnamed;

import android.content.Context;

/** A window's density read from its context's display metrics (below API 34). */
public final class ResourceDensityProvider implements WindowMetricsProvider {
    public static final ResourceDensityProvider INSTANCE = new ResourceDensityProvider();

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
