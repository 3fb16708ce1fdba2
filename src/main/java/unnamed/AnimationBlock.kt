package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.animation.core.animate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.math.abs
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
    /**
     * Kind 6: a scrollable bringing requested bounds into view (ContentInViewNode's animation); first is
     * the animation state, second the node ([AnimationHost]), run inside one scroll of its logic.
     */
    constructor(state: AnimationState, host: AnimationHost, settings: AnimationSettings, timestamp: Long, job: Job, completion: Continuation<*>?) :
        this(state, host, completion, 6) {
        this.settings = settings
        this.timestamp = timestamp
        this.job = job
    }

    private var settings: AnimationSettings? = null
    private var timestamp = 0L
    private var job: Job? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind.toInt() == 6) {
            val session = first as ScrollSession
            val show: suspend () -> Unit = { bringIntoView(session) }
            @Suppress("UNCHECKED_CAST")
            return show.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
        }
        val scope = first as CoroutineScope
        val run: suspend () -> Unit = { body(scope) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    /**
     * Animates the scroll toward the requested bounds with the spec's animation, again while the bounds
     * still need a scroll; the state holds the distance left. Stops the job when the scroll is not taken.
     */
    @Suppress("DEPRECATION")
    private suspend fun bringIntoView(session: ScrollSession) {
        val state = this.first as AnimationState
        val host = this.second as AnimationHost
        val spec = this.settings!!
        val job = this.job!!
        state.isRunning = true
        try {
            var delta = host.scrollDelta(spec)
            while (delta != 0f) {
                var left = delta
                var taken = 0f
                state.valueState.value = delta
                animate(delta, 0f, 0f, spec.scrollAnimationSpec) { value, _ ->
                    val step = left - value
                    left = value
                    state.valueState.value = value
                    val consumed = session.source.scrollScope?.scrollBy(step) ?: 0f
                    taken += consumed
                    if (abs(consumed) < abs(step)) {
                        job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed"))
                    }
                }
                if (taken == 0f) break
                delta = host.scrollDelta(spec)
            }
        } finally {
            state.isRunning = false
        }
    }

    private suspend fun body(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> {
                val transition = second as AnimatedVisibilityState
                val scale = FloatValue()
                scale.value = 1f
                val handle = object : CoroutineScope {
                    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
                }
                while (true) {
                    @Suppress("UNCHECKED_CAST")
                    withInfiniteAnimationFrameNanos(MultiStepLambda(this.first as nb3<Any?>, transition, scale, handle) as (Long) -> Any?)
                    scale.value = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
                    scale.value = snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
