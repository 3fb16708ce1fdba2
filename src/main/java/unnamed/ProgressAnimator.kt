/*
 * Moves a progress value over duration times five seconds. When not animated, it runs a single
 * tween from the retention score at zero to the score at the end, using SaturationCurve for
 * easing. Otherwise it snaps to a new value once per second.
 */
package unnamed

import kotlin.math.exp
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class ProgressAnimator(
    private val duration: Double,
    private val animated: Boolean,
    private val progressSink: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // For example, a duration of 2 gives 10 seconds in total.
        val movie = duration * 5.0
        if (!animated) {
            val curve = ResearchComposables.computeRetentionScore(0.0, duration)
            val target = ResearchComposables.computeRetentionScore(movie, duration)
            progressSink.animateTo(target.toFloat(), tween(durationMillis = (1000 * movie).toInt(), easing = SaturationCurve(movie, duration, curve, target)))
            return
        }
        var index = 1
        // One step per second, easing from 0.04 towards a cap of 0.92
        while (index <= movie) {
            delay(1000L)
            // With a duration of 2 and an index of 2, the ratio is 0.04 + 0.88 × (1 − e⁻¹) ≈
            // 0.596.
            val ratio = when {
                index.toDouble() <= 0.0 || duration <= 0.0 -> 0.04
                else -> minOf(0.92, 0.04 + 0.88 * (1.0 - exp(-index.toDouble() / duration)))
            }
            progressSink.snapTo(ratio.toFloat())
            index++
        }
    }
}
