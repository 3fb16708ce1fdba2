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

    // The members below are the same state under the names the first commit's anchored-drag
    // copies (the anchors node MeasureNode, the sheet's nested scroll FlingScrollConnection and
    // the placement in ActionDispatcher4) read it by.

    /** The anchors state (MeasureNode writes new anchors through it). */
    @JvmField
    val currentState: MutableStateCell = anchorsState

    /** The current value's state. */
    @JvmField
    val currentValue: MutableStateCell = currentValueState

    /** The offset, as the offset a snap moves (AnimatedFloat) and as the one a scroll writes (Timer). */
    @JvmField
    val animatedValue: AnimatedFloat = offsetState

    @JvmField
    val timer: Timer = offsetState

    /** The drag mutex: channel is the lock a snap takes, if it is free, before it moves the offset. */
    @JvmField
    val gate = Gate()

    class Gate {
        @JvmField
        val channel = Channel()
    }

    /** The anchors. */
    fun current(): DraggableAnchors<Any?> = anchors()

    fun bounds(): DraggableAnchors<Any?> = anchors()

    /** The offset, NaN until the anchors first place it. */
    fun offset(): Float = offsetState.floatValue

    /** The offset; it must have been set (Compose's requireOffset). */
    fun lower(): Float {
        val offset = offsetState.floatValue
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    /** The offset a drag by [delta] gives: the offset (0 while unset) plus delta, kept within the anchors. */
    fun coerce(delta: Float): Float {
        val offset = offsetState.floatValue
        val anchors = anchors()
        return ((if (offset.isNaN()) 0f else offset) + delta).coerceIn(anchors.minPosition(), anchors.maxPosition())
    }

    /** coerce under the name a drag by the scroll input (ActionDispatcher4 kind 14) reads it by. */
    fun offsetAfter(delta: Float): Float = coerce(delta)

    /** The value a drag heads for; null means none, so the target is the current value again. */
    fun setCurrent(value: Any?) {
        updateTarget(value ?: currentValueState.value)
    }

    /** A snap to [value]: it becomes the current and the settled value. */
    fun commit(value: Any?) {
        currentValueState.value = value
        settledValueState.value = value
    }
}

/** The anchored state under the name the swipe drag (RepositoryActionLambda kind 0) uses. */
typealias SwipeState = AnchoredState
