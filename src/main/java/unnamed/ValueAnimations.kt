package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Animates a value (the served Animatable) under this build's name. */
object ValueAnimations {
    /**
     * Animatable.animateTo with the compiled defaults mask: bit 4 takes the default spring, bit 8
     * the current velocity and bit 16 no block. Gives COROUTINE_SUSPENDED while it runs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateTo(
        animation: Any?,
        target: Any?,
        spec: Any?,
        initialVelocity: Any?,
        block: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        if (animation is AnimatedValue) {
            // A float held in a state: each frame of the served animation is written into it.
            val floatSpec: AnimationSpec<Float> = if (mask and 4 != 0 || spec == null) spring() else spec as AnimationSpec<Float>
            val start = (animation.value as Number).toFloat()
            val velocity = if (mask and 8 != 0 || initialVelocity !is Number) 0f else initialVelocity.toFloat()
            return (suspend {
                animate(start, (target as Number).toFloat(), velocity, floatSpec) { value, _ -> animation.valueState.value = value }
            }).startCoroutineUninterceptedOrReturn(continuation)
        }
        val animatable = animation as Animatable<Any?, AnimationVector>
        val animationSpec: AnimationSpec<Any?> = if (mask and 4 != 0 || spec == null) {
            spring()
        } else {
            spec as AnimationSpec<Any?>
        }
        val velocity = if (mask and 8 != 0) animatable.velocity else initialVelocity
        val onFrame = if (mask and 16 != 0) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)?
        return (suspend { animatable.animateTo(target, animationSpec, velocity, onFrame) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
