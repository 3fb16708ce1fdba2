package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * The state of a composable dragged between anchors (the app's copy of the anchored-draggable
 * state; RepositoryActionLambda kinds 0 and 1 run its anchored drag): the anchors and each value's
 * position, the value a drag heads for, the current and settled values, the offset and the last
 * known velocity. offsetAnimator is the scope a drag moves the offset through.
 */
class AnchoredState(initialValue: Any?, @JvmField val animationSpec: AnimationSpec<Float>?) {
    @JvmField
    val anchorsState: MutableStateCell = MutableStateFactory.createMutableState(DraggableAnchors<Any> {})

    @JvmField
    val targetValueState: MutableStateCell = MutableStateFactory.createMutableState(initialValue)

    @JvmField
    val currentValueState: MutableStateCell = MutableStateFactory.createMutableState(initialValue)

    @JvmField
    val settledValueState: MutableStateCell = MutableStateFactory.createMutableState(initialValue)

    @JvmField
    val offsetState = FloatStateCell(Float.NaN)

    @JvmField
    val velocityState = FloatStateCell(0f)

    @JvmField
    val offsetAnimator = OffsetAnimator(this)

    @Suppress("UNCHECKED_CAST")
    fun anchors(): DraggableAnchors<Any?> = anchorsState.value as DraggableAnchors<Any?>

    /** Records the value a drag now heads for. */
    fun updateTarget(value: Any?) {
        targetValueState.value = value
    }
}

/** The anchored state under the name the swipe drag (RepositoryActionLambda kind 0) uses. */
typealias SwipeState = AnchoredState
