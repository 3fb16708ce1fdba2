package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colour operations under this name; the served Color does the work. */
object ColorOps {
    /** Color.Unspecified as its packed value. */
    const val UNSPECIFIED: Long = 16L

    /** The served Color.copy(alpha = alpha) of a packed colour. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = colorWithAlpha(alpha, color)

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue
}
