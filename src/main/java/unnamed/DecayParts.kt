package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The fling behavior ActionDispatcher4's kind 8 is built for (the constructor does not store it). */
interface AnimationScopeToken

/** A fling behavior (ScaleCoroutine): the served decay spec a fling animates with. */
class DecayFlingBehavior(@JvmField val decay: DecayAnimationSpec<Float>) : AnimationScopeToken

/** A fling's decay state (ScaleCoroutine): thin over the served AnimationState of a float. */
class DecayState(@JvmField val state: AnimationState<Float, AnimationVector1D>) {
    /** The current velocity. */
    fun getVelocity(): Any = state.velocity
}

/** Makes decay states (ScaleCoroutine). */
object DecayStates {
    /** A state at [initialValue] moving at [initialVelocity]; [mask] marks the defaulted arguments of the served constructor. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, @Suppress("UNUSED_PARAMETER") mask: Int): DecayState =
        DecayState(AnimationState(initialValue, initialVelocity))
}

/**
 * One frame of a decay animation as ActionDispatcher4's kind 8 reads it (the served AnimationScope
 * is not the app's TransitionState): the current value, the velocity with its converter, and
 * dispose, which cancels the animation.
 */
class DecayFrame(private val scope: AnimationScope<Float, AnimationVector1D>) {
    /** The value at this frame. */
    @JvmField val currentValue: ValueSource3 = ValueSource3 { scope.value }

    /** The velocity at this frame, as a vector. */
    @JvmField val velocity: AnimationVector1D = AnimationVector1D(scope.velocityVector.value)

    /** The animation's vector converter. */
    @JvmField val animation: Animation = Animation()

    fun dispose() = scope.cancelAnimation()

    /** The animation's part kind 8 reads: its converter. */
    class Animation {
        @JvmField val converter: Converter = Converter()
    }

    /** Converts a one-dimensional vector back to its float. */
    class Converter {
        fun convert(vector: Any?): Any = (vector as AnimationVector1D).value
    }
}

/** Runs decay animations for frames written in continuation-passing style (ScaleCoroutine). */
object DecayAnimations {
    /** The served animateDecay on [state]; [block] gets a DecayFrame for every frame. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDecay(state: DecayState, spec: DecayAnimationSpec<Float>, sequential: Boolean, block: Callback4, completion: Continuation<*>): Any? =
        (suspend { state.state.animateDecay(spec, sequential) { block.invoke(DecayFrame(this)) } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
