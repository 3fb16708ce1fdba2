package unnamed

import android.app.Activity
import android.graphics.Rect
import androidx.window.layout.WindowMetricsCalculator

/** The current window bounds of an activity, as the served window library computes them for the running SDK. */
class BoundsCompat private constructor() {
    fun bounds(activity: Activity): Rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds

    companion object {
        private val INSTANCE = BoundsCompat()

        @JvmStatic
        fun get(): BoundsCompat = INSTANCE
    }
}
