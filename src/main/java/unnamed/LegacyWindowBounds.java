package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * An activity's window bounds below API 30, as the served window library computes them (its
 * calculator picks the way for the API level).
 */
public final class LegacyWindowBounds implements WindowComputations {
    public static final LegacyWindowBounds INSTANCE = new LegacyWindowBounds();

    @Override
    public Rect currentBounds(Activity activity) {
        return androidx.window.layout.WindowMetricsCalculator.Companion.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
    }
}
