package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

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
}
