package unnamed

/** Where and when a drag on the board map grabbed a node: the touch point in raw pixels and its time. */
data class FocusPoint(@JvmField val point: NormalizedPoint, @JvmField val time: Long)
