package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of the animation states, picked by kind. Kind 5 runs an infinite transition
 * (the effect of AnimatedVisibilityState.Render; first is the state that may hold a clock that
 * overrides frame times, second the transition): every frame plays its animations
 * (MultiStepLambda kind 3), and after a frame it waits while animations are turned off (a zero
 * duration scale).
 */
class AnimationBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val run: suspend () -> Unit = { body(scope) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun body(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> {
                val transition = second as AnimatedVisibilityState
                val scale = FloatValue()
                scale.value = 1f
                val handle = object : or0 {
                    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
                }
                while (true) {
                    @Suppress("UNCHECKED_CAST")
                    withInfiniteAnimationFrameNanos(MultiStepLambda(this.first as nb3<Any?>, transition, scale, handle) as (Long) -> Any?)
                    scale.value = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
                    snapshotFlow { scale.value > 0f }.first { it }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
