package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * The scrolling logic of a scrollable (Compose's ScrollingLogic) under this build's name: it reads a
 * packed offset along its orientation, reverses deltas when asked, and hands scrolls to the served
 * ScrollableState's scroll scope.
 */
class ElapsedSource(
    @JvmField val state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    /** The scroll scope of the scroll running now, null between scrolls. */
    @JvmField
    var scrollScope: ScrollScope? = null

    /** The component of a packed offset along the orientation. */
    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Offset.getX(offset) else Offset.getY(offset)

    /** A packed offset with [value] along the orientation and 0 across it. */
    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) Offset.pack(value, 0f) else Offset.pack(0f, value)

    /** The value negated when the direction is reversed. */
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1f else value

    /**
     * Scrolls by the packed [delta] along the orientation in [scope] and gives what the state took, as a
     * packed offset. [source] is the kind of input (1 user input); the served scroll scope takes any.
     */
    fun dispatchScroll(scope: ScrollScope?, delta: Long, source: Int): Long {
        val target = scope ?: return Offset.pack(0f, 0f)
        val consumed = reverseIfNeeded(target.scrollBy(reverseIfNeeded(toFloat(delta))))
        return toOffset(consumed)
    }

    /** Runs [block] as one scroll of the state with [priority]; the scroll scope is set while it runs. */
    suspend fun runWithPriority(priority: Priority, block: suspend ElapsedSource.() -> Unit) {
        state.scroll(priority) {
            scrollScope = this
            try {
                block()
            } finally {
                scrollScope = null
            }
        }
    }

    /** Scrolls the running scroll by the packed [offset] along the orientation; gives the amount taken. */
    fun consume(offset: Long): Float {
        val target = scrollScope ?: return 0f
        return reverseIfNeeded(target.scrollBy(reverseIfNeeded(toFloat(offset))))
    }

    /** The packed offset of an amount along the orientation. */
    fun encode(value: Float): Long = toOffset(value)

    /** Runs [block] (a compiled suspend lambda taking a ScrollSession) as one scroll with [priority]. */
    suspend fun submit(priority: Priority, block: Function2<ScrollSession, Continuation<Unit>, Any?>) {
        runWithPriority(priority) {
            val session = ScrollSession(this)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(session, continuation) }
        }
    }

    /** Runs [block] as one scroll with [priority] (the form a bring-into-view animation calls). */
    suspend fun execute(priority: Priority, block: Function2<ScrollSession, Continuation<Unit>, Any?>) = submit(priority, block)

    /** The fling a scroll ends with; null gives none. */
    @JvmField
    var flingBehavior: FlingBehavior? = null

    /**
     * The scroll has stopped with the packed [velocity]: flings with [flingBehavior] along the orientation.
     * A mouse wheel scroll does not fling.
     */
    suspend fun check(velocity: Long, isMouseWheel: Boolean) {
        if (isMouseWheel) return
        val fling = flingBehavior ?: return
        state.scroll {
            with(fling) { performFling(reverseIfNeeded(toFloat(velocity))) }
        }
    }

    /** The nested-scroll dispatcher a fling is offered to before and after it runs. */
    @JvmField
    var queue: NestedScrollDispatcher = NestedScrollDispatcher()

    /**
     * Flings with [available] along the orientation with [flingBehavior] as one scroll; gives the
     * velocity left over (all of it when there is no fling behavior).
     */
    suspend fun emit(available: Velocity): Velocity {
        val fling = flingBehavior ?: return available
        var left = available
        state.scroll {
            val remaining = with(fling) { performFling(reverseIfNeeded(if (orientation == Orientation.Horizontal) available.x else available.y)) }
            val value = reverseIfNeeded(remaining)
            left = if (orientation == Orientation.Horizontal) Velocity(value, 0f) else Velocity(0f, value)
        }
        return left
    }
}
