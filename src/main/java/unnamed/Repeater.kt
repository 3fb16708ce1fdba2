package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** An animated float (the served Animatable does the work): its current value, and animations to a target. */
class Repeater(initialValue: Float) {
    @JvmField val animatable = Animatable(initialValue)

    fun currentValue(): Float = animatable.value

    /** Animates to target with spec, a spring by default; suspends until it ends. */
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float> = spring()) {
        animatable.animateTo(target, spec)
    }

    /** A tween of durationMillis with the standard easing. */
    fun tweenSpec(durationMillis: Int): AnimationSpec<Float> = tween(durationMillis)
}
