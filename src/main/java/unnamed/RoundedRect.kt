package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * A rounded rectangle (RoundRect) under this build's name: its edges and the packed radius of each
 * corner (x in the high 32 bits, y in the low), handed on to the served RoundRect.
 */
class RoundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    topLeft: Long,
    topRight: Long,
    bottomRight: Long,
    bottomLeft: Long,
) : ServedValue {
    /** The packed corner radii as given: top left, top right, bottom right, bottom left. */
    @JvmField
    val first: Long = topLeft

    @JvmField
    val second: Long = topRight

    @JvmField
    val third: Long = bottomRight

    @JvmField
    val fourth: Long = bottomLeft

    @JvmField
    val rect = RoundRect(left, top, right, bottom, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft))

    override fun served(): Any = rect

    override fun equals(other: Any?): Boolean = this === other || other is RoundedRect && rect == other.rect

    override fun hashCode(): Int = rect.hashCode()

    override fun toString(): String = rect.toString()

    private companion object {
        fun corner(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
