package unnamed

import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.splineBasedDecay
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.roundToInt

/** How a fling meets a stretched edge effect. */
object EdgeFlingMath {
    /**
     * When the fling would travel no farther than the effect is stretched (its distance times
     * size), the effect absorbs the velocity and all of it is consumed; otherwise none is. The
     * travel is the spline decay's for this density.
     */
    @JvmStatic
    fun consume(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
        val flingDistance = splineBasedDecay<Float>(density).calculateTargetValue(0f, velocity)
        val stretched = (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effect) else 0f) * size
        if (abs(flingDistance) <= stretched) {
            // Before API 31 an effect that is still animating is not restarted.
            if (Build.VERSION.SDK_INT >= 31 || effect.isFinished) {
                effect.onAbsorb(velocity.roundToInt())
            }
            return velocity
        }
        return 0f
    }
}
