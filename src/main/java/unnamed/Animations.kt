package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The served float animation (animate) for callers that pass the continuation themselves. */
object Animations {
    /**
     * Animates from 0 to [target], from rest, handing each (value, velocity) frame to [block]; gives
     * COROUTINE_SUSPENDED while it runs. The spec is a spring when [spec] is null or when the compiled
     * defaults [mask] keeps it (bit 3; bit 2 is the initial velocity, always 0 here).
     */
    @JvmStatic
    fun animate(target: Float, spec: AnimationSpec<Float>?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>, mask: Int): Any? {
        val animationSpec = if (spec == null || mask and 8 != 0) spring<Float>() else spec
        return (suspend {
            androidx.compose.animation.core.animate(0f, target, 0f, animationSpec) { value, velocity -> block.invoke(value, velocity) }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
