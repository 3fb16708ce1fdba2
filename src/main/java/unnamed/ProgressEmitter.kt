package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An animated dp value (the served Animatable, holding the dp as a float) under the name the
 * decompiled callers use: read and value give the current value, snapTo and animateTo move it.
 */
class ProgressEmitter(initialValue: Float) {
    @JvmField
    val animatable = Animatable(initialValue)

    fun read(): Any = animatable.value

    fun value(): Any = animatable.value

    /** Moves the value to [target] at once. Gives COROUTINE_SUSPENDED while it waits. */
    fun snapTo(continuation: Continuation<Any?>, target: FloatUtils): Any? =
        (suspend { animatable.snapTo(target.value) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Moves the value to [target] at once, from a suspend caller. */
    suspend fun snapTo(target: FloatUtils) {
        animatable.snapTo(target.value)
    }

    companion object {
        /**
         * Animatable.animateTo with the compiled defaults mask: bit 2 takes the default spec; the
         * current velocity and no frame block always. Gives COROUTINE_SUSPENDED while it runs.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun animateTo(emitter: ProgressEmitter, target: FloatUtils, spec: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val served: Any? = if (spec is ServedValue) spec.served() else spec
            val animationSpec = if (mask and 2 != 0 || served == null) null else served as AnimationSpec<Float>
            return (suspend {
                if (animationSpec == null) emitter.animatable.animateTo(target.value) else emitter.animatable.animateTo(target.value, animationSpec)
            }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
