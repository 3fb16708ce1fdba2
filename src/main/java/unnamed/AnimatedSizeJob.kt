/*
 * Moves a ProgressEmitter's animatable toward targetSize. Each method returns at once when that
 * value is already the target, snaps when animate is false, and otherwise suspends in
 * AnimationSpecs.animateWithSpec with a previous shape and the new shape. runWithDimension derives
 * the previous shape from the current target, while runWithState reads it from a MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class AnimatedSizeJob(
    private val controller: ProgressEmitter,
    private val targetSize: Float,
    private val animate: Boolean,
    private val shape: InteractionEvent,
) {
    suspend fun runWithDimension(target: Dimension) {
        if (controller.animatable.targetValue == targetSize) {
            return
        }

        if (!animate) {
            controller.snapTo(FloatUtils(targetSize))
        } else {
            val current = controller.animatable.targetValue
            // The previous shape is derived from the value currently targeted.
            val spec: InteractionEvent? = when {
                current == 0f -> ValueBox2(0L)
                current == target.rem -> HoverEvent()
                current == 0f -> FocusEvent()
                else -> null
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { AnimationSpecs.animateWithSpec(controller, targetSize, spec, shape, it) }
        }
    }

    suspend fun runWithState(state: MutableState<InteractionEvent?>) {
        if (controller.animatable.targetValue == targetSize) {
            return
        }
        if (!animate) {
            controller.snapTo(FloatUtils(targetSize))
        } else {
            val spec = state.value
            suspendCoroutineUninterceptedOrReturn<Any?> { AnimationSpecs.animateWithSpec(controller, targetSize, spec, shape, it) }
        }
        // Written after a snap as well as an animation, so the next runWithState call receives
        // this shape as its previous one; an early return leaves the state unchanged.
        state.value = shape
    }
}
