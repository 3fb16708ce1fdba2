package unnamed

import android.app.Activity
import android.content.Context
import androidx.window.layout.WindowMetrics

/** Computes window metrics: an activity's current window, or those of any context. */
interface WindowBoundsCalculator {
    fun computeCurrentBounds(activity: Activity, densityProvider: DensityCompat): WindowMetrics

    fun computeBounds(context: Context, densityProvider: DensityCompat): WindowMetrics
}
