package unnamed

/**
 * The node of a scrollable that brings requested bounds into view (Compose's ContentInViewNode): its
 * scrolling logic, its pending requests, its viewport and whether an animation is running.
 */
class AnimationHost(@JvmField val executor: ElapsedSource) {
    @JvmField
    val requests = BringIntoViewRequests()

    /** An animation is running. */
    @JvmField
    var running = false

    /** The focused child is being kept in view. */
    @JvmField
    var pending = false

    /** The viewport's packed IntSize (width in the high 32 bits, height in the low); 0 before layout. */
    @JvmField
    var viewportSize = 0L

    /** How far to scroll along the orientation so that the requested bounds show, as [spec] reckons it. */
    fun scrollDelta(spec: AnimationSettings): Float {
        if (viewportSize == 0L) return 0f
        val bounds = requests.target() ?: return 0f
        return if (executor.orientation == Orientation.Vertical) {
            spec.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (viewportSize and 0xffffffffL).toInt().toFloat())
        } else {
            spec.calculateScrollDistance(bounds.left, bounds.right - bounds.left, (viewportSize shr 32).toInt().toFloat())
        }
    }
}
