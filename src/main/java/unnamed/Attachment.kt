package unnamed

/**
 * A predictive back gesture's state as BackEventCompat holds it: the edge it started from, its
 * progress (0 to 1), the touch point and the frame time in milliseconds (0 below API 36).
 */
data class Attachment(
    @JvmField val swipeEdge: Int,
    @JvmField val progress: Float,
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val frameTimeMillis: Long,
)
