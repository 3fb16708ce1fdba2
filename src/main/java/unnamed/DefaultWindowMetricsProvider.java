/*
 * Supplies window metrics, a bounds rectangle plus a density, for an Activity or any Context
 * through the platform WindowManager. The class holds no instance fields, so INSTANCE and
 * ALTERNATE_INSTANCE behave identically.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class DefaultWindowMetricsProvider implements WindowMetricsProvider, WindowLayoutProvider {

    public static final DefaultWindowMetricsProvider INSTANCE = new DefaultWindowMetricsProvider();
    public static final DefaultWindowMetricsProvider ALTERNATE_INSTANCE = new DefaultWindowMetricsProvider();

    @Override
    public WindowMetrics getActivityLayout(Activity activity, WindowMetricsProvider provider) {
        // Bounds come from the SDK-specific controller, but density comes from the provider
        // argument, which may be this object or another implementation.
        Rect bounds = SystemBarsControllerFactory.forCurrentSdk().getWindowBounds(activity);
        float density = provider.getDensity(activity);
        return new WindowMetrics(new WindowBounds(bounds), density);
    }

    @Override
    public WindowMetrics getContextLayout(Context context, WindowMetricsProvider provider) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            // Non-UI contexts use the application context's window manager
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Current window metrics are fetched twice, once for the bounds and once for the density.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public final float getDensity(Context context) {
        // Unlike getContextLayout, this reads the window manager straight from the given context,
        // with no fallback for non-UI contexts.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics()
                .getDensity();
    }
}
