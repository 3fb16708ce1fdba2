package unnamed

/**
 * A scroll step as the offset helpers of ComparisonScreens read it: the base and the extra offset
 * (each two floats packed as an Offset, x in the high half), whether it is suppressed, the
 * scroll state it belongs to and whether that scrolls reversed.
 */
class ScrollDelta(
    @JvmField val base: Long,
    @JvmField val offset: Long,
    @JvmField val suppressed: Boolean,
    private val scrollState: Any?,
    private val reversed: Boolean,
) {
    fun state(): Any? = scrollState

    fun isReversed(): Boolean = reversed
}

/** The step's scroll offset: the x of its base. */
fun getScrollOffset(position: ScrollDelta): Float = Float.fromBits((position.base shr 32).toInt())
